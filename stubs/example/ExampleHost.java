// Example host, standing in for the game and its loader.
package example;
import java.util.List;
import net.mcreator.bottlemajinexercises.BottlemajinExercisesMod;
import net.mcreator.bottlemajinexercises.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ExampleHost {
	static IEventBus bus;
	public static void boot() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		new BottlemajinExercisesMod(bus);
		bus.register(BottlemajinExercisesModTabs.class);
		bus.register(BottlemajinExercisesModScreens.class);
		// One RegisterEvent binds every register in listener order, so blocks bind before their
		// block items; NeoForge instead fires one event per registry.
		bus.post(new RegisterEvent());
		bus.post(new RegisterMenuScreensEvent());
	}
	public static List<String> tabContents(CreativeModeTabs tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream()
				.map(item -> BottlemajinExercisesModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList();
	}
	public static void main(String[] args) {
		boot();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + tabContents(tab));
	}
}
