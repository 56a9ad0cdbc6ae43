// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, T> {
        public final Class<T> type;

        public Register(Class<T> type) { this.type = type; }
        public Register<T> getRegistry() { return this; }
        /**
         * Keys by registry name without checks, so a repeated name silently overwrites the earlier
         * entry; Forge rejects a null name.
         */
        public void register(T value) { put(value.getRegistryName(), value); }
    }
}
