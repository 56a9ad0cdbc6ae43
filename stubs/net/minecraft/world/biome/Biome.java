// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry<Biome> {
    /** Each spawn entry as "class weight min-max". */
    private final List<String> creatures = new ArrayList<>();

    public Biome(BiomeProperties properties) { }
    /**
     * The same list is returned for every type, unlike Minecraft's per-type lists.
     */
    public List<String> func_76747_a(Object type) { return creatures; }

    public static class BiomeProperties {
        public BiomeProperties(String name) { }
    }
}
