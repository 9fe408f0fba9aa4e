// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each registered object's {@link SubscribeEvent} methods whose parameter takes the posted event. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Given a Class, this stub scans the methods of Class itself and finds none, where Forge's bus
	 * registers that class's static listener methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/**
	 * A registry event goes only to the methods that name its registry's type, as in
	 * RegistryEvent.Register<Block> or RegistryEvent.Register<EntityType<?>>.
	 */
	private static boolean accepts(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType generic) {
			Type registryType = generic.getActualTypeArguments()[0];
			if (registryType instanceof ParameterizedType genericRegistryType)
				registryType = genericRegistryType.getRawType();
			return ((Class<?>) generic.getRawType()).isInstance(event) && registryType == ((RegistryEvent.Register<?>) event).getGenericType();
		}
		return ((Class<?>) parameter).isInstance(event);
	}
}
