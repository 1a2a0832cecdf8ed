// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;
	public final List<Item> accepted = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	/**
	 * Returns the tab itself, whereas NeoForge returns a ResourceKey.
	 */
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(Item item) { accepted.add(item); }
}
