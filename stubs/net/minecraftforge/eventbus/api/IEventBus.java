// Stand-in for Forge's event bus: calls @SubscribeEvent methods by reflection.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
public class IEventBus {
	private final List<Object> targets = new CopyOnWriteArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void unregister(Object target) { targets.remove(target); }
	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event) && method.trySetAccessible())
					method.invoke(target, event);
	}
}
