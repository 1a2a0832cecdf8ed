/*
 * A container menu for the crusher that holds no slots. It binds itself to the registered crusher
 * menu type, stays open for any player and moves nothing on shift-click.
 */
package net.mcreator.bottlemajinexercises.world.inventory;

import net.mcreator.bottlemajinexercises.init.BottlemajinExercisesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BottleCrusherGUIMenu extends AbstractContainerMenu {
	public BottleCrusherGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The crusher menu type's holder must already be bound when a menu is constructed, because
		// get() is called every time.
		super(BottlemajinExercisesModMenus.BOTTLE_CRUSHER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the container code that nothing moved, so a shift-click ends here.
		return ItemStack.EMPTY;
	}
}
