// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;

public abstract class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;

    public Block(Object material) {
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    protected abstract BlockStateContainer func_180661_e();
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public abstract IBlockState func_176203_a(int meta);
    public abstract int func_176201_c(IBlockState state);
    /**
     * These setters keep nothing in this stub, while Minecraft's Block stores each value.
     */
    public void func_149663_c(String name) { }
    public void func_149672_a(SoundType sound) { }
    public void setHarvestLevel(String tool, int level) { }
    public void func_149711_c(float hardness) { }
    public void func_149752_b(float resistance) { }
    public void func_149715_a(float light) { }
    public void func_149713_g(int opacity) { }
    public void func_149647_a(Object tab) { }
}
