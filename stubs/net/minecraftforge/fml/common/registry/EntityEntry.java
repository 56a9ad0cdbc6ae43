// Stand-in: holds what its builder was given, in order.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {
    protected String given = "";

    public String toString() { return given; }
}
