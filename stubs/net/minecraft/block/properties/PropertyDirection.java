// Stand-in.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final List<EnumFacing> allowed;

    /**
     * Takes no property name, unlike the library's named direction property.
     */
    public PropertyDirection(EnumFacing... allowed) { this.allowed = Arrays.asList(allowed); }
    public List<EnumFacing> func_177700_c() { return allowed; }
}
