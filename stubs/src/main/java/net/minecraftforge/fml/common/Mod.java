// Stand-in for Forge 1.18.2's Mod: marks the class that the loader constructs, and the classes whose static listeners it registers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Unlike Forge, value and bus have no defaults here.
		 */
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
