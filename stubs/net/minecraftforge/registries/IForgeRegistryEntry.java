// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A bare name gets the id of the mod being loaded in front. */
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name)); }
    /**
     * Overwrites a name already set; Forge throws instead.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final ResourceLocation getRegistryName() { return registryName; }
}
