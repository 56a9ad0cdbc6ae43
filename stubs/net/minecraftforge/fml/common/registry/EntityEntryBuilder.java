// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder extends EntityEntry {
    public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
    private EntityEntryBuilder add(Object value) { given = (given + " " + value).trim(); return this; }
    public EntityEntryBuilder entity(Class<?> entityClass) { return add(entityClass.getSimpleName()); }
    public EntityEntryBuilder id(net.minecraft.util.ResourceLocation registryName, int id) { setRegistryName(registryName); return add(id); }
    public EntityEntryBuilder name(String name) { return add(name); }
    public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return add(range + "/" + frequency + "/" + velocity); }
    public EntityEntryBuilder egg(int primary, int secondary) { return add(primary + "/" + secondary); }
    /**
     * Returns the builder itself, whereas Forge builds a new entry.
     */
    public EntityEntry build() { return this; }
}
