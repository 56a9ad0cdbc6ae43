// Stand-in.
package net.minecraft.block.properties;

public interface IProperty<T> {
    /**
     * Declares only the allowed-values getter, with none of the name or value-class methods of the
     * library interface.
     */
    java.util.Collection<?> func_177700_c();
}
