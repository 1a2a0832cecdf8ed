/*
 * Defines a stone-sounding slab with hardness 5 and blast resistance 40, higher than the other
 * blocks here, that drops only for the correct tool; SlabBlock supplies the bottom, top and double
 * states.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BottleSlabBlock extends SlabBlock {

	public BottleSlabBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 40f).requiresCorrectToolForDrops());
		
	}

	/**
	 * Absorbing 0 lets light pass through unchanged in every state, including the full double
	 * slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
