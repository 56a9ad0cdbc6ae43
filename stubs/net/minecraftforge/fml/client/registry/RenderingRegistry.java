// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    public static final Map<Class<?>, Function<Object, RenderLiving>> FACTORIES = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving> factory) { FACTORIES.put(entityClass, factory); }
}
