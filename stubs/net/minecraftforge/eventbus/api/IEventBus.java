// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private record Listener(Object target, Method method) {}
	private List<Listener> listeners = new ArrayList<>();
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}
	public void unregister(Object target) { listeners.removeIf(l -> l.target == target); }
	/**
	 * Calls listeners in registration order, ignoring priority, and returns nothing; Forge's post
	 * sorts by priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			Type p = l.method.getGenericParameterTypes()[0];
			if (l.method.getParameterTypes()[0].isInstance(event) && (!(p instanceof ParameterizedType pt) || accepts(pt.getActualTypeArguments()[0], event.getGenericType())))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}
	// a generic event reaches only the listeners of its own type argument
	private static boolean accepts(Type wanted, Type actual) { Type raw = wanted instanceof ParameterizedType pt ? pt.getRawType() : wanted; return actual == null || !(raw instanceof Class) || raw == actual; }
}
