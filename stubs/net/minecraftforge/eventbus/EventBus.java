// Stand-in for Forge's EventBus: calls, in order, each listener whose event type the posted event is.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Unable to resolve the event type of listener " + consumer);
        }
        types.add(type);
        listeners.add((Consumer<Event>) consumer);
    }

    /**
     * Calls listeners in the order they were added; Forge's bus sorts them by EventPriority first.
     */
    public boolean post(Event event) {
        for (int i = 0; i < listeners.size(); i++) {
            if (types.get(i).isInstance(event)) {
                listeners.get(i).accept(event);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
