// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println(java.util.Arrays.asList(GameRegistry.REGISTRIES));
    }

    public static void load(String modClassName) throws Exception {
        Class<?> mod = Class.forName(modClassName);
        activeModId = mod.getAnnotation(Mod.class).modid();
        MinecraftForge modBus = new MinecraftForge(Mod.EventHandler.class);
        modBus.register(mod.newInstance());
        modBus.post(new FMLPreInitializationEvent());
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Forge's @ObjectHolder injection, in the mod's package.
        java.util.List<Field> holders = new java.util.ArrayList<>();
        // Scans only the class files in the mod class's own folder, so holders in other packages
        // or inside a jar are never found; Forge scans the whole mod.
        for (String file : new java.io.File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list()) {
            for (Field field : Class.forName(mod.getPackage().getName() + "." + file.replace(".class", "")).getFields()) {
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(field);
            }
        }
        for (RegistryEvent.Register<?> registry : GameRegistry.REGISTRIES) {
            MinecraftForge.EVENT_BUS.post(registry);
            for (Field field : holders) {
                Object value = registry.get(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
                if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
        modBus.post(new FMLInitializationEvent());
    }
}
