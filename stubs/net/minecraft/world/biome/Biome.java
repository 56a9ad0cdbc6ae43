// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry<Biome> {
    private final List<SpawnListEntry> creatures = new ArrayList<>();

    public Biome(BiomeProperties properties) { }

    public List<SpawnListEntry> func_76747_a(Object type) { return creatures; }

    public static class BiomeProperties {
        public BiomeProperties(String name) { }
    }

    public static class SpawnListEntry {
        private final String text;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { text = entityClass.getSimpleName() + " " + weight + " " + min + "-" + max; }

        public String toString() { return text; }
    }
}
