/*
 * Declares the mod's seven blocks in a NeoForge DeferredRegister; each block is built from its
 * constructor reference only when the block registry event fires, and none of them exist unless
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bottlemajinexercises.init;

import net.mcreator.bottlemajinexercises.block.BottleBlockBlock;
import net.mcreator.bottlemajinexercises.block.BottleBricksBlock;
import net.mcreator.bottlemajinexercises.block.BottleCasingBlock;
import net.mcreator.bottlemajinexercises.block.BottleCrusherBlock;
import net.mcreator.bottlemajinexercises.block.BottleOreBlock;
import net.mcreator.bottlemajinexercises.block.BottleSlabBlock;
import net.mcreator.bottlemajinexercises.block.DeepslateBottleOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottlemajinExercisesModBlocks {
	/**
	 * The namespace prefixes every id below, so "bottle_ore" becomes
	 * bottlemajin_exercises:bottle_ore; the menu and tab registers use the same namespace string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bottlemajin_exercises");
	/**
	 * These holders have no value until registration completes, so get() is only called later,
	 * inside events such as the creative tab build.
	 */
	public static final DeferredBlock<Block> BOTTLE_BLOCK = REGISTRY.register("bottle_block", BottleBlockBlock::new);
	public static final DeferredBlock<Block> BOTTLE_ORE = REGISTRY.register("bottle_ore", BottleOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BOTTLE_ORE = REGISTRY.register("deepslate_bottle_ore", DeepslateBottleOreBlock::new);
	public static final DeferredBlock<Block> BOTTLE_BRICKS = REGISTRY.register("bottle_bricks", BottleBricksBlock::new);
	public static final DeferredBlock<Block> BOTTLE_SLAB = REGISTRY.register("bottle_slab", BottleSlabBlock::new);
	public static final DeferredBlock<Block> BOTTLE_CRUSHER = REGISTRY.register("bottle_crusher", BottleCrusherBlock::new);
	public static final DeferredBlock<Block> BOTTLE_CASING = REGISTRY.register("bottle_casing", BottleCasingBlock::new);

}
