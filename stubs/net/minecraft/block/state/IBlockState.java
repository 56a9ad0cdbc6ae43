// Stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.properties.IProperty;

public class IBlockState extends HashMap<IProperty, Object> {
    /** Refuses a property that the block doesn't declare. */
    public IBlockState func_177226_a(IProperty property, Object value) {
        if (!containsKey(property)) throw new IllegalArgumentException(property + " " + value);
        IBlockState changed = (IBlockState) clone();
        changed.put(property, value);
        return changed;
    }

    public Object func_177229_b(IProperty property) { return get(property); }
}
