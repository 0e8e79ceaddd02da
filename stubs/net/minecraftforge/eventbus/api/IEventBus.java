/** Stand-in for Forge's IEventBus: listeners found by @SubscribeEvent, called by their parameter type. */
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new ArrayList<>();

	/** A Class brings its static listeners, any other object its instance ones. */
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type a = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], a instanceof ParameterizedType p ? (Class<?>) p.getRawType() : a instanceof Class<?> c ? c : null));
		}
	}

	public synchronized void unregister(Object target) { listeners.removeIf(l -> l.target == target); }

	/** Listeners added or removed during a post count from the next post. */
	public boolean post(Event event) {
		Listener[] now;
		synchronized (this) {
			now = listeners.toArray(new Listener[0]);
		}
		// Runs listeners in registration order only, unlike Forge, which orders them by priority
		// first.
		for (Listener l : now) {
			if (l.type.isInstance(event) && (l.generic == null || event.getGenericType() == null || l.generic == event.getGenericType())) {
				try {
					l.method.invoke(l.target instanceof Class ? null : l.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, unlike Forge, which returns whether the event was canceled.
		return false;
	}
}
