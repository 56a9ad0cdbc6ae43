// Stand-in: builds the entry as it goes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
    public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

    public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }

    public EntityEntryBuilder id(ResourceLocation registryName, int id) { setRegistryName(registryName).id = id; return this; }

    public EntityEntryBuilder name(String name) { this.name = name; return this; }

    public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { tracker = range + "/" + frequency + "/" + velocity; return this; }

    public EntityEntryBuilder egg(int primary, int secondary) { egg = primary + "/" + secondary; return this; }

    public EntityEntry build() { return this; }
}
