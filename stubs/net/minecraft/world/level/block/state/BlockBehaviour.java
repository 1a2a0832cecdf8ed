// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Gives 15 for every block, whatever the arguments; Minecraft computes it from the block
	 * state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public static class Properties {
		public float hardness, resistance;
		public SoundType sound = SoundType.STONE;
		public MapColor color = MapColor.NONE;
		public boolean toolRequired;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor color) { this.color = color; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties requiresCorrectToolForDrops() { toolRequired = true; return this; }
	}
}
