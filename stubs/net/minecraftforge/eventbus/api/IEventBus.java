// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.put(method, isClass ? null : target);
	}
	public void post(Object event) {
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
