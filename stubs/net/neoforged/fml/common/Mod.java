package net.neoforged.fml.common;
// Stand-in.
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		/**
		 * No default here, unlike NeoForge, where bus has one.
		 */
		Bus bus();
		enum Bus {
			MOD
		}
	}
}
