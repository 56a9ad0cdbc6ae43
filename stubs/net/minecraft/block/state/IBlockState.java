// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public class IBlockState extends java.util.HashMap<IProperty, Object> {
    public IBlockState func_177226_a(IProperty property, Object value) {
        if (!containsKey(property)) throw new IllegalArgumentException();
        IBlockState changed = (IBlockState) clone();
        // Accepts values the property lacks; Minecraft throws.
        changed.put(property, value);
        return changed;
    }

    public <T> T func_177229_b(IProperty<T> property) { return (T) get(property); }
}
