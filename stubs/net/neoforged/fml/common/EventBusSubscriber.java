// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	enum Bus { GAME, MOD }
	Bus bus();
	/**
	 * Defaults to no sides, whereas NeoForge defaults to both.
	 */
	Dist[] value() default {};
}
