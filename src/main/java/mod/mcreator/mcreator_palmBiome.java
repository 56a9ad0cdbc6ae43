/*
 * Adds a supplier for a biome named palmbiome to the mod's biome list and exposes the registered
 * biome through a static holder field.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palmBiome extends caveplus.ModElement {
    // Injected once "caveplus:palmbiome" is registered, before init.
    @GameRegistry.ObjectHolder("caveplus:palmbiome")
    public static final Biome biome = null;

    public mcreator_palmBiome(caveplus instance) {
        super(instance);
        instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("palmbiome")).setRegistryName("palmbiome"));
    }
}
