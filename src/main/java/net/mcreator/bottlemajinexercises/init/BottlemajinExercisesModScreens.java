package net.mcreator.bottlemajinexercises.init;

import net.mcreator.bottlemajinexercises.client.gui.BottleCrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only mod-bus subscriber that binds the crusher menu type to the screen class that draws
 * it; dedicated servers never load it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BottlemajinExercisesModScreens {
	/**
	 * The menu registry is already filled when this event fires, so get() resolves to the
	 * registered type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BottlemajinExercisesModMenus.BOTTLE_CRUSHER_GUI.get(), BottleCrusherGUIScreen::new);
	}
}
