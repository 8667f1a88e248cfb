// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each registered @SubscribeEvent method for the posted events of its parameter's type. */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Scans the public methods of the object's class; a Class argument is not read for its
		// static listeners, unlike Forge's bus, which accepts either.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || typeArgument(method) == ((GenericEvent<?>) event).getGenericType()))
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
	}

	private static Type typeArgument(Method method) {
		Type parameter = method.getGenericParameterTypes()[0];
		Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
