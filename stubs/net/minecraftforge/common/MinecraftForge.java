// Stand-in: the event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge(SubscribeEvent.class);
    private final Class<? extends Annotation> mark;
    private final List<Object> listeners = new ArrayList<>();

    public MinecraftForge(Class<? extends Annotation> mark) { this.mark = mark; }

    public void register(Object listener) { listeners.add(listener); }

    /** To each marked method that takes the event; a registry event only to those of its type. */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                        || method.toGenericString().contains("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">"))) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
