// Stand-in: the event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class);
    private final Class<? extends Annotation> mark;
    private final List<Object> listeners = new ArrayList<>();

    public MinecraftForge(Class<? extends Annotation> mark) { this.mark = mark; }
    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        String end = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">)" : ")";
        for (Object listener : listeners) {
            for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
                // Generic events are matched by the method's signature text; Forge matches them by
                // their generic type.
                if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event) && method.toGenericString().endsWith(end)) method.invoke(listener, event);
            }
        }
    }
}
