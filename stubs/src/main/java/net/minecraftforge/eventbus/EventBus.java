// Stand-in, not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class is accepted, for its static methods; Forge's bus also takes an instance for
		// its instance methods, which fails the cast here.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		return false;
	}
}
