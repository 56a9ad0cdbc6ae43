// Stand-in.
package net.minecraft.item;

import java.util.*;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
    static final Map<Object, Item> BLOCK_TO_ITEM = new HashMap<>();

    /**
     * A block with no item gives null here, where the library returns the air item.
     */
    public static Item func_150898_a(Object block) { return BLOCK_TO_ITEM.get(block); }
}
