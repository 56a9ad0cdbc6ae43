// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import net.minecraftforge.event.RegistryEvent.Register;

public class GameRegistry {
    /** In the order Forge fires them: blocks, items, then the others. */
    public static final Register<?>[] REGISTRIES = {new Register<>(net.minecraft.block.Block.class),
            new Register<>(net.minecraft.item.Item.class), new Register<>(net.minecraft.world.biome.Biome.class), new Register<>(EntityEntry.class)};

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
