// Stand-in for Forge 1.18.2's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	// Adds the static @SubscribeEvent methods of the class, each listening to the type of its parameter
	void register(Class<?> subscriber);

	void post(Object event);
}
