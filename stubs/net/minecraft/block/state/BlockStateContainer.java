// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState base = new IBlockState();

    public BlockStateContainer(Object block, IProperty... properties) {
        // Builds a single state from the first allowed value of each property, not one state for
        // every combination.
        for (IProperty property : properties) base.put(property, property.func_177700_c().iterator().next());
    }

    public IBlockState func_177621_b() { return base; }
}
