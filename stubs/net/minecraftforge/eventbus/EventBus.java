// Stand-in for Forge's event bus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(final Consumer<T> listener) {
        types.add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
        listeners.add((Consumer<Object>) listener);
    }

    public void register(final Object target) {
        for (final Method method : target.getClass().getMethods()) {
            // Any first parameter type is accepted here; Forge's bus throws when it is not an
            // Event.
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                types.add(method.getParameterTypes()[0]);
                listeners.add(event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /**
     * Listeners run in the order added, with no priorities or cancellation as Forge's bus has.
     */
    public void post(final Object event) {
        for (int i = 0; i < listeners.size(); i++) {
            if (types.get(i).isInstance(event)) {
                listeners.get(i).accept(event);
            }
        }
    }
}
