// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> extends LinkedHashMap<ResourceLocation, T> {
        public final Class<T> type;

        public Register(Class<T> type) { this.type = type; }

        public Register<T> getRegistry() { return this; }

        public void register(T value) { put(value.getRegistryName(), value); }
    }
}
