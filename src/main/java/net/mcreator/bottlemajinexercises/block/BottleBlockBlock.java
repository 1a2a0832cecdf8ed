/*
 * A plain metal-sounding block with hardness 5 and blast resistance 30. It overrides nothing, so
 * it has no behaviour beyond these properties.
 */
package net.mcreator.bottlemajinexercises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottleBlockBlock extends Block {

	public BottleBlockBlock() {
		// Drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}

}
