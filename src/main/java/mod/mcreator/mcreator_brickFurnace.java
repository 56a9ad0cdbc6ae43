/*
 * Registers a directional block, its item form and its inventory model for the caveplus mod
 * element system. The constructor queues suppliers for the block and its ItemBlock. The ItemBlock
 * supplier reads the static block field, which Forge fills through the object holder once
 * "brickfurnace" is registered. The nested block class keeps one horizontal FACING property,
 * defaults it to NORTH, converts it to and from metadata, and sets it from the placing entity.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brickFurnace extends caveplus.ModElement {
    /**
     * Declared null in source. Forge injects the registered instance here, so any read before
     * block registration sees null.
     */
    @GameRegistry.ObjectHolder("caveplus:brickfurnace")
    public static final Block block = null;

    public mcreator_brickFurnace(caveplus instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda delays reading block until the supplier runs. The block must already be
        // registered and injected by then, or getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 maps to the "inventory" variant of caveplus:brickfurnace.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("caveplus:brickfurnace", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("brickfurnace");
            func_149663_c("brickfurnace");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);   //hardness
            func_149752_b(10.0F);  //resistance
            func_149715_a(0.0F);   // light level
            func_149713_g(255);    // opacity
            func_149647_a(CreativeTabs.field_78031_c);
            // The default state fixes FACING at NORTH, so a state built without placement data
            // still has a direction.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so the container holds one state per allowed direction.
            return new BlockStateContainer(this, new IProperty[] {FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Pairs with the method below, which writes the integer that is read back here. Both
            // must use the same facing indexing, or saved blocks reload turned another way.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The clicked face and hit coordinates are ignored. The direction comes only from the
            // placer, so placer must not be null.
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }
    }
}
