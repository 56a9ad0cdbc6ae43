// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent.Register;

public class GameRegistry {
    /** In the order Forge fires them: blocks, items, then the others. */
    public static final Register<?>[] REGISTRIES = {new Register<>(Block.class), new Register<>(Item.class), new Register<>(Biome.class), new Register<>(EntityEntry.class)};

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
