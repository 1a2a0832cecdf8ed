// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
public class MenuType<T extends AbstractContainerMenu> {
	public final IMenuTypeExtension<T> factory;
	/**
	 * Minecraft keeps screen constructors in MenuScreens, not on the type.
	 */
	public ScreenConstructor<T> screenConstructor;
	public MenuType(IMenuTypeExtension<T> factory) { this.factory = factory; }
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
