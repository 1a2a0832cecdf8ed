/*
 * Defines the deepslate ore variant, configured the same way as BottleOreBlock: blue map colour,
 * metal sound, hardness 5, blast resistance 30 and drops only for the correct tool.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateBottleOreBlock extends Block {

	public DeepslateBottleOreBlock() {
		super(
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
		
	}

	/**
	 * Like the stone ore, absorbs all 15 light levels whatever the block state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
