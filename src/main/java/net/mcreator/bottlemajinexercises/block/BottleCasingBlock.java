/*
 * Defines a metal-sounding solid block with hardness 5 and blast resistance 30 that drops anything
 * only when mined with the correct tool.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BottleCasingBlock extends Block {

	public BottleCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
		
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, so it casts a full shadow.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
