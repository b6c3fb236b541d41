// Stand-in for Forge's EventBus: only what FirstModX calls, not the game's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Type genericType, Consumer<Event> call) {
        boolean accepts(Event event) {
            return type.isInstance(event)
                    && (genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType);
        }
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Object> registered = new HashSet<>();

    @Override
    public void register(Object target) {
        if (!registered.add(target)) {
            return; // as Forge: a second registration of the same target is ignored
        }
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method method : cls.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not take a single Event");
            }
            method.setAccessible(true);
            Object instance = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], genericType(method.getGenericParameterTypes()[0]),
                    event -> invoke(method, instance, event)));
        }
    }

    @Override
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public final <T extends Event> void addListener(Consumer<T> consumer, T... eventType) {
        listeners.add(new Listener(eventType.getClass().getComponentType(), null, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in the order they were added, while Forge's EventBus orders them by
        // EventPriority, highest first.
        for (Listener listener : listeners) {
            // The stub stops at the first cancel, while Forge goes on and still calls listeners
            // marked receiveCanceled = true.
            if (event.isCanceled()) {
                break; // a cancelled event goes no further
            }
            if (listener.accepts(event)) {
                listener.call().accept(event);
            }
        }
        return event.isCanceled();
    }

    /** The T a listener of GenericEvent<T> filters on, e.g. Block for RegistryEvent.Register<Block>; null for no filter. */
    private static Type genericType(Type parameter) {
        if (!(parameter instanceof ParameterizedType p) || !GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
            return null;
        }
        Type arg = p.getActualTypeArguments()[0];
        if (arg instanceof ParameterizedType argType) {
            return argType.getRawType(); // Register<TileEntityType<?>> listens to TileEntityType
        }
        return arg instanceof Class ? arg : null;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) {
                throw r;
            }
            if (e.getCause() instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
