/*
 * JUnit tests that boot the mod inside the example host once for the whole class, then check the
 * results of registration. They check that the block, item and menu entries are bound and
 * namespaced. They check that each block has the expected strength, sound, map colour, tool flag
 * and light blocking. They also check that each creative tab receives exactly the expected items,
 * in order.
 */
package net.mcreator.bottlemajinexercises;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.List;
import net.mcreator.bottlemajinexercises.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class BottlemajinExercisesModTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@Test
	void loadRegistersEachBlockAndItem() {
		// A holder's get() throws if it was never bound, so this loop also fails when registration
		// did not run. The tab register is not covered here.
		for (var register : List.of(BottlemajinExercisesModBlocks.REGISTRY, BottlemajinExercisesModItems.REGISTRY, BottlemajinExercisesModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.get() != null && entry.getId().startsWith("bottlemajin_exercises:")));
	}

	@Test
	void blocksHaveTheirProperties() {
		String blocks = "";
		for (var block : BottlemajinExercisesModBlocks.REGISTRY.getEntries()) {
			var properties = block.get().properties;
			// Builds one comma-terminated record per block in register order, e.g. "5.0 30.0 METAL
			// NONE true 15,". getLightBlock is passed nulls, so any override must not read its
			// arguments.
			blocks += properties.hardness + " " + properties.resistance + " " + properties.sound + " " + properties.color + " " + properties.toolRequired + " " + block.get().getLightBlock(null, null, null) + ",";
		}
		// Seven blocks are expected. Only the second and third have COLOR_BLUE, only the fourth
		// and fifth use resistance 40 with stone sound, and only the fifth blocks no light.
		assertEquals("5.0 30.0 METAL NONE true 15,5.0 30.0 METAL COLOR_BLUE true 15,5.0 30.0 METAL COLOR_BLUE true 15,5.0 40.0 STONE NONE true 15,5.0 40.0 STONE NONE true 0,5.0 30.0 METAL NONE true 15,5.0 30.0 METAL NONE true 15,", blocks);
	}

	@Test
	void eachNamedTabGetsItsEntriesInOrderAndOthersNone() {
		String tabs = "";
		// Every tab enum value gets its own line: the name followed by its item ids, with the
		// namespace replaced by a space. An empty tab therefore prints just its name, and an item
		// placed in the wrong tab changes the text.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs += tab + String.join("", ExampleHost.tabContents(tab)).replace("bottlemajin_exercises:", " ") + "\n";
		assertEquals("""
				BUILDING_BLOCKS bottle_block bottle_bricks bottle_slab bottle_casing
				COLORED_BLOCKS
				NATURAL_BLOCKS bottle_ore deepslate_bottle_ore
				FUNCTIONAL_BLOCKS bottle_crusher
				REDSTONE_BLOCKS
				TOOLS_AND_UTILITIES bottle_sword bottle_pickaxe bottle_axe bottle_shovel
				COMBAT bottle_armor_helmet bottle_armor_chestplate bottle_armor_leggings bottle_armor_boots
				FOOD_AND_DRINKS bottle_fruit raw_bottle_egg cooked_bottle_egg
				INGREDIENTS bottle_ingot raw_bottle bottle_nugget bottle_dust
				SPAWN_EGGS
				""", tabs);
	}
}
