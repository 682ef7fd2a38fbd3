// Stand-in for the host (Minecraft 1.18.2, Forge 40, GeckoLib 3): a plain replacement, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				generic = raw(p.getActualTypeArguments()[0]);
			Object owner = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, owner, event)));
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priorities or cancellation; Forge
		// orders them by EventPriority and skips cancelled events for listeners that don't receive
		// them.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.generic() != null && !(event instanceof GenericEvent<?> g && listener.generic().equals(g.getGenericType())))
				continue;
			listener.action().accept(event);
		}
		// Always false here; Forge returns whether the event ended up cancelled.
		return false;
	}
}
