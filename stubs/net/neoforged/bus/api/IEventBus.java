package net.neoforged.bus.api;

import java.util.function.Consumer;

/* Stand-in for NeoForge's IEventBus. */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones,
	 * each under the type of its single parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener registered for exactly the event's class, in the order they came. */
	<T extends Event> T post(T event);
}
