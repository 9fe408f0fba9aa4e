// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every @SubscribeEvent method of the listeners that takes this event. A method whose
	 * parameter has type arguments (RegistryEvent.Register<Block>) is called only when they equal
	 * the given ones.
	 */
	public void post(Object event, Type... typeArguments) throws ReflectiveOperationException {
		// Forge's post returns whether the event was cancelled; this one returns nothing.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type) || Arrays.equals(type.getActualTypeArguments(), typeArguments)))
					method.invoke(listener, event);
	}

}
