// Stand-in. An event bus of public static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	public <T extends Event> T post(T event) {
		// Matches only the raw parameter class; Forge also checks generic types.
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event;
	}
}
