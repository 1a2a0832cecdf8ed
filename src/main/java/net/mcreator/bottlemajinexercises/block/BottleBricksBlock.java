/*
 * A plain block with hardness 5 and blast resistance 40, sturdier against explosions than the
 * metal blocks' 30. It overrides nothing.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottleBricksBlock extends Block {

	public BottleBricksBlock() {
		// Stone, like the slab.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 40f).requiresCorrectToolForDrops());
	}

}
