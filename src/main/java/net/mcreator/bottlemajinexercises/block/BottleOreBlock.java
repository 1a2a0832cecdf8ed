/*
 * Defines an ore block that shows blue on maps, sounds like metal, has hardness 5 and blast
 * resistance 30, and yields drops only when broken with the correct tool.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BottleOreBlock extends Block {

	public BottleOreBlock() {
		super(
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
		
	}

	/**
	 * Absorbs the full 15 light levels, so the ore blocks light like ordinary stone.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
