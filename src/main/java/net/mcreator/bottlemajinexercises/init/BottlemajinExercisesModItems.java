/*
 * Declares the mod's item register in the bottlemajin_exercises namespace, then fifteen simple
 * items built with default properties. A static block then adds one block item for each entry
 * already in the block register, named after that block. Holders stay empty until the registration
 * event fires, so calling get() on one earlier fails. The static block reads the block register's
 * entries once, while this class initialises. A block added to that register afterwards therefore
 * gets no block item. Each block item's factory looks up its block when the item is built, so the
 * blocks must be bound first.
 */
package net.mcreator.bottlemajinexercises.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottlemajinExercisesModItems {
	/**
	 * Entries keep declaration order. Static initialisers run in text order, so the fifteen named
	 * items come before all block items. The test maps items back to ids through this order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bottlemajin_exercises");
	/**
	 * Each holder's id is the namespace, a colon and the name, e.g.
	 * bottlemajin_exercises:bottle_ingot.
	 */
	public static final DeferredItem<Item> BOTTLE_INGOT = REGISTRY.registerSimpleItem("bottle_ingot");
	public static final DeferredItem<Item> RAW_BOTTLE = REGISTRY.registerSimpleItem("raw_bottle");
	public static final DeferredItem<Item> BOTTLE_NUGGET = REGISTRY.registerSimpleItem("bottle_nugget");
	public static final DeferredItem<Item> BOTTLE_DUST = REGISTRY.registerSimpleItem("bottle_dust");
	public static final DeferredItem<Item> BOTTLE_SWORD = REGISTRY.registerSimpleItem("bottle_sword");
	public static final DeferredItem<Item> BOTTLE_PICKAXE = REGISTRY.registerSimpleItem("bottle_pickaxe");
	public static final DeferredItem<Item> BOTTLE_AXE = REGISTRY.registerSimpleItem("bottle_axe");
	public static final DeferredItem<Item> BOTTLE_SHOVEL = REGISTRY.registerSimpleItem("bottle_shovel");
	public static final DeferredItem<Item> BOTTLE_ARMOR_HELMET = REGISTRY.registerSimpleItem("bottle_armor_helmet");
	public static final DeferredItem<Item> BOTTLE_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("bottle_armor_chestplate");
	public static final DeferredItem<Item> BOTTLE_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("bottle_armor_leggings");
	public static final DeferredItem<Item> BOTTLE_ARMOR_BOOTS = REGISTRY.registerSimpleItem("bottle_armor_boots");
	public static final DeferredItem<Item> BOTTLE_FRUIT = REGISTRY.registerSimpleItem("bottle_fruit");
	public static final DeferredItem<Item> RAW_BOTTLE_EGG = REGISTRY.registerSimpleItem("raw_bottle_egg");
	public static final DeferredItem<Item> COOKED_BOTTLE_EGG = REGISTRY.registerSimpleItem("cooked_bottle_egg");

	static {
		// A block item for each block, so that asItem() gives it.
		BottlemajinExercisesModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
