package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

/* Stand-in for NeoForge's event bus: listeners by event class, called in registration order. */
public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener(method, statics ? null : target);
		}
	}

	/** Adds one @SubscribeEvent method, static when target is null; the host uses it to route a subscriber's methods. */
	public void addListener(Method method, Object target) {
		if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			throw new IllegalArgumentException(method + " must take one event");
		method.setAccessible(true);
		listeners.computeIfAbsent(method.getParameterTypes()[0], key -> new ArrayList<>()).add(event -> {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.computeIfAbsent(eventType, key -> new ArrayList<>()).add(event -> listener.accept((T) event));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Only listeners for the exact class run here, while NeoForge's bus also calls those of
		// its supertypes and orders them by priority.
		for (Consumer<Object> listener : new ArrayList<>(listeners.getOrDefault(event.getClass(), List.of())))
			listener.accept(event);
		return event;
	}
}
