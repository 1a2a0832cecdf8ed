/*
 * A plain metal-sounding block with hardness 5 and resistance 30 that drops only with the correct
 * tool. It overrides nothing.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottleCrusherBlock extends Block {

	public BottleCrusherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}

}
