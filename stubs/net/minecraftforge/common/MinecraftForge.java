// Stand-in: Forge olay yolu (EVENT_BUS)
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {

        private final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) { listeners.add(listener); }

        /**
         * Returns the event rather than Forge's canceled flag, and keeps calling listeners after a
         * cancel.
         */
        public <E> E post(E event) {
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        try { method.invoke(listener, event); }
                        catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            return event;
        }
    }
}
