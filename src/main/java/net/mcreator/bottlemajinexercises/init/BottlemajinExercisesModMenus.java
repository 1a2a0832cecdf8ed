/*
 * Registers the crusher's menu type so the server can open the container and the client can
 * recreate it.
 */
package net.mcreator.bottlemajinexercises.init;

import net.mcreator.bottlemajinexercises.world.inventory.BottleCrusherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottlemajinExercisesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bottlemajin_exercises");
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives the extra buffer the
	 * server sends when opening, so BottleCrusherGUIMenu's constructor takes the window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BottleCrusherGUIMenu>> BOTTLE_CRUSHER_GUI = REGISTRY.register("bottle_crusher_gui", () -> IMenuTypeExtension.create(BottleCrusherGUIMenu::new));
}
