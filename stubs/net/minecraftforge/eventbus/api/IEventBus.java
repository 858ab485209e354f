// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(Map.entry(target, m));
	}

	public void post(Object event) {
		try {
			// No priorities: listeners run in registration order.
			for (Map.Entry<Object, Method> l : listeners)
				if (l.getValue().getParameterTypes()[0].isInstance(event))
					l.getValue().invoke(l.getKey(), event);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
