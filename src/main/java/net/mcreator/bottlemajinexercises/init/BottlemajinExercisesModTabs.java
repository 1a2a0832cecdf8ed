/*
 * Places the mod's items and block items into vanilla creative tabs. NeoForge fires
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab, and the handler compares that
 * tab's key against six vanilla tabs. Inside the matching branch the entries are appended in the
 * order they will be displayed. Tabs matching no branch get nothing from this mod.
 */
package net.mcreator.bottlemajinexercises.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BottlemajinExercisesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bottlemajin_exercises");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call handles a single tab, so an item listed under one branch appears only there;
		// showing it in a second tab needs another accept in that tab's branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_INGOT.get());
			tabData.accept(BottlemajinExercisesModItems.RAW_BOTTLE.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_NUGGET.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block's item form, so each
			// block must have a registered BlockItem to appear here.
			tabData.accept(BottlemajinExercisesModBlocks.BOTTLE_BLOCK.get().asItem());
			tabData.accept(BottlemajinExercisesModBlocks.BOTTLE_BRICKS.get().asItem());
			tabData.accept(BottlemajinExercisesModBlocks.BOTTLE_SLAB.get().asItem());
			tabData.accept(BottlemajinExercisesModBlocks.BOTTLE_CASING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BottlemajinExercisesModBlocks.BOTTLE_ORE.get().asItem());
			tabData.accept(BottlemajinExercisesModBlocks.DEEPSLATE_BOTTLE_ORE.get().asItem());

		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_SWORD.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_PICKAXE.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_AXE.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_ARMOR_HELMET.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_ARMOR_CHESTPLATE.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_ARMOR_LEGGINGS.get());
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BottlemajinExercisesModItems.BOTTLE_FRUIT.get());
			tabData.accept(BottlemajinExercisesModItems.RAW_BOTTLE_EGG.get());
			tabData.accept(BottlemajinExercisesModItems.COOKED_BOTTLE_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BottlemajinExercisesModBlocks.BOTTLE_CRUSHER.get().asItem());
		}
	}
	
}
