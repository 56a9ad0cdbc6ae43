/*
 * Builds each mod element once and lets the host drive them through events. Elements may add
 * block, item, biome and entity suppliers to the shared public lists while they are being
 * constructed. Each registry event then calls every supplier of its type and registers the result.
 * The lifecycle events forward pre-init, init and model registration to every element. Forwarded
 * calls follow the order of the elements list. Suppliers run only when their registry event fires,
 * so the lists must be filled before the host fires those events.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "caveplus")
public class caveplus {
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * Suppliers put off building each object until its registry event calls get(). A supplier runs
     * again each time that event fires.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Biome>> biomes = new ArrayList<>();
    public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

    public caveplus() {
        // Elements are built in this order, which is also the order in which preInit, init and
        // registerModels reach them.
        elements.add(new mcreator_brickFurnace(this));
        elements.add(new mcreator_meerkat(this));
        elements.add(new mcreator_palmBiome(this));
        // This registration comes after every element is constructed, so the lists are complete
        // before any event reaches this object.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) { blocks.forEach(block -> event.getRegistry().register(block.get())); }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) { items.forEach(item -> event.getRegistry().register(item.get())); }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) { biomes.forEach(biome -> event.getRegistry().register(biome.get())); }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityEntry> event) { entities.forEach(entity -> event.getRegistry().register(entity.get())); }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) { elements.forEach(element -> element.registerModels(event)); }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) { elements.forEach(element -> element.preInit(event)); }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) { elements.forEach(element -> element.init(event)); }

    public static class ModElement {
        public ModElement(caveplus instance) { }

        public void preInit(FMLPreInitializationEvent event) { }

        public void init(FMLInitializationEvent event) { }

        public void registerModels(ModelRegistryEvent event) { }
    }
}
