// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Sets the constructor on the menu type instead of calling MenuScreens.register.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, MenuType.ScreenConstructor<M> screen) { type.screenConstructor = screen; }
}
