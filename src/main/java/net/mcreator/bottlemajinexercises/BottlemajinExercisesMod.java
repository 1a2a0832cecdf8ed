/*
 * Sets up the mod by registering its four deferred registers with the mod event bus: blocks,
 * items, creative tabs and menus. After this step the registers' entries exist only as holders.
 */
package net.mcreator.bottlemajinexercises;

import net.mcreator.bottlemajinexercises.init.BottlemajinExercisesModBlocks;
import net.mcreator.bottlemajinexercises.init.BottlemajinExercisesModItems;
import net.mcreator.bottlemajinexercises.init.BottlemajinExercisesModMenus;
import net.mcreator.bottlemajinexercises.init.BottlemajinExercisesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bottlemajin_exercises")
public class BottlemajinExercisesMod {
	/**
	 * The loader passes the mod's event bus in here. Each register builds its entries only when
	 * that bus later fires the registration events, so nothing is created during this constructor.
	 */
	public BottlemajinExercisesMod(IEventBus modEventBus) {
		BottlemajinExercisesModBlocks.REGISTRY.register(modEventBus);
		BottlemajinExercisesModItems.REGISTRY.register(modEventBus);
		BottlemajinExercisesModTabs.REGISTRY.register(modEventBus);
		BottlemajinExercisesModMenus.REGISTRY.register(modEventBus);
	}
}
