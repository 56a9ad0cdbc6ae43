/*
 * Loads the mod once through the host loader, then checks what the elements put into the
 * registries and the model and renderer maps, and how the furnace block and the meerkat behave.
 * The registries are static and shared by every test, so loading happens only in @BeforeClass and
 * each test just reads the results. The meerkat is an instance field, so each test gets a new one;
 * this matters because the placement test moves its yaw and meerkatTraits sets its age.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import mod.mcreator.mcreator_brickFurnace.BlockCustom;
import mod.mcreator.mcreator_meerkat.Entitymeerkat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class caveplusTest {
    private static final World WORLD = new World();
    private static BlockCustom furnace;
    private final Entitymeerkat meerkat = new Entitymeerkat(WORLD);

    @BeforeClass
    public static void load() throws Exception {
        net.minecraftforge.fml.common.Loader.load("mod.mcreator.caveplus"); // once a run: the host's registries are static
        furnace = (BlockCustom) mcreator_brickFurnace.block;
    }

    /**
     * Joins all values through Arrays.toString, so two lists compare as one string and a failure
     * prints both in full.
     */
    private static String str(Object... values) {
        return Arrays.toString(values);
    }

    private static Object sound(String name) {
        // A name without a domain gets minecraft in front, so hurt looks up
        // minecraft:entity.cat.hurt.
        return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat." + name));
    }

    @Test
    public void loadRegistersEachElement() {
        // Each registry prints as its map, in firing order: blocks, items, biomes, entities. The
        // entity entry prints the values its builder was given, in call order: class, id 5, name,
        // tracker range/frequency/velocity, and the egg pair.
        assertEquals(str("{caveplus:brickfurnace=" + furnace + "}", "{caveplus:brickfurnace=" + Item.func_150898_a(furnace) + "}", "{caveplus:palmbiome="
                + mcreator_palmBiome.biome + "}", "{caveplus:meerkat=Entitymeerkat 5 meerkat 64/1/true -13159/-6724096}"), str((Object[]) GameRegistry.REGISTRIES));
    }

    @Test
    public void furnaceItemModelShips() {
        // The furnace's item must map to the inventory variant of brickfurnace. The blockstate
        // file must name facing, then north, east, south and west, then inventory, in that order.
        assertEquals("caveplus:brickfurnace#inventory", net.minecraftforge.client.model.ModelLoader.MODELS.get(Item.func_150898_a(furnace)).toString());
        // With \A as the delimiter, next() returns the whole stream as one token.
        String states = new java.util.Scanner(getClass().getResourceAsStream("/assets/caveplus/blockstates/brickfurnace.json")).useDelimiter("\\A").next();
        assertTrue(states.matches("(?s).*facing.*north.*east.*south.*west.*inventory.*"));
    }

    @Test
    public void placedFurnaceFacesThePlacer() {
        // The default state must read NORTH. The loop then sets yaw to 0, 90, 180 and 270, which
        // face south, west, north and east, and each placed state must face the opposite way:
        // NORTH, EAST, SOUTH, WEST.
        String facings = furnace.func_176223_P().func_177229_b(BlockCustom.FACING) + ":";
        for (meerkat.field_70177_z = 0; meerkat.field_70177_z < 360; meerkat.field_70177_z += 90) {
            facings += " " + furnace.func_180642_a(WORLD, null, null, 0, 0, 0, 0, meerkat).func_177229_b(BlockCustom.FACING);
        }
        assertEquals("NORTH: NORTH EAST SOUTH WEST", facings);
        // A new PropertyDirection is a different key from FACING even with equal values, because
        // keys match by identity, so setting it must throw.
        assertThrows(IllegalArgumentException.class, () -> furnace.func_176223_P().func_177226_a(new net.minecraft.block.properties.PropertyDirection(EnumFacing.NORTH), EnumFacing.NORTH));
    }

    @Test
    public void furnaceFacingSurvivesSaveAndReload() {
        // Every allowed facing must survive the trip to the block's meta int and back.
        for (EnumFacing facing : BlockCustom.FACING.func_177700_c()) {
            IBlockState saved = furnace.func_176223_P().func_177226_a(BlockCustom.FACING, facing);
            assertEquals(facing, furnace.func_176203_a(furnace.func_176201_c(saved)).func_177229_b(BlockCustom.FACING));
        }
    }

    @Test
    public void meerkatsSpawnInPalmBiome() {
        // The spawn entry reads class, weight, then min-max: weight 20, groups of 3 to 14.
        assertEquals("[Entitymeerkat 20 3-14]", mcreator_palmBiome.biome.func_76747_a(net.minecraft.entity.EnumCreatureType.CREATURE).toString());
    }

    @Test
    public void meerkatRendererDrawsModelcow() throws Exception {
        // Passes null as the render manager.
        net.minecraft.client.renderer.entity.RenderLiving renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(Entitymeerkat.class).apply(null);
        // Takes the first declared method as the texture getter, so the renderer class must
        // declare only that method; getDeclaredMethods returns methods in no fixed order.
        java.lang.reflect.Method texture = renderer.getClass().getDeclaredMethods()[0];
        texture.setAccessible(true);
        // The cast keeps null as one argument rather than a null varargs array.
        assertEquals("Modelcow 0.5 caveplus:textures/cow.png", renderer.mainModel.getClass().getSimpleName() + " " + renderer.shadowSize + " "
                + texture.invoke(renderer, (Object) null));
        assertNotNull(getClass().getResource("/assets/caveplus/textures/cow.png"));
    }

    @Test
    public void meerkatsBreedOnRawFishOnly() {
        // Only field_151115_aP must count as a breeding item; field_151007_F and a null stack must
        // give false without throwing.
        assertTrue(meerkat.func_70877_b(new ItemStack(Items.field_151115_aP, 1)));
        assertFalse(meerkat.func_70877_b(new ItemStack(Items.field_151007_F, 1)) || meerkat.func_70877_b(null));
        // Even when the meerkat is passed as its own mate, the result must be a distinct child in
        // the same world.
        Entitymeerkat child = (Entitymeerkat) meerkat.func_90011_a(meerkat);
        assertTrue(child != meerkat && child.field_70170_p == WORLD);
    }

    @Test
    public void meerkatTraits() {
        String traits = str(meerkat.field_70130_N, meerkat.field_70131_O, meerkat.field_70728_aV, meerkat.func_70599_aP(), meerkat.func_70047_e(), meerkat.func_70668_bt());
        // Each task entry holds its priority and then the task object, in the order the tasks were
        // added.
        for (Object[] task : meerkat.field_70714_bg) traits += " " + task[0] + task[1].getClass().getSimpleName();
        // An age of -1 makes func_70631_g_ true, and func_70047_e must then change from 1.3 to
        // 1.8.
        meerkat.func_70873_a(-1);
        assertEquals("[0.6, 1.8, 5, 1.0, 1.3, UNDEFINED] 1EntityAIWander 2EntityAILookIdle 3EntityAISwimming 4EntityAILeapAtTarget 5EntityAIPanic 3EntityAIMate 1.8",
                traits + " " + meerkat.func_70047_e());
        assertSame(Items.field_151007_F, meerkat.func_146068_u());
        // Default toString text tells objects apart by identity hash, so the three sounds must be
        // the registry's own objects.
        assertEquals(str(sound("ambient"), sound("hurt"), sound("death")), str(meerkat.func_184639_G(), meerkat.func_184601_bQ(null), meerkat.func_184615_bR()));
    }

    @Test
    public void meerkatModelFitsItsSheetAndMoves() {
        mcreator_meerkat.Modelcow model = new mcreator_meerkat.Modelcow();
        // Yaw 90 and pitch 45 are passed in degrees, and the head must hold them in radians,
        // printed as 1.57 and 0.79.
        model.func_78087_a(1, 1, 0, 90, 45, 0, null);
        // Drawn becomes true only for parts whose func_78785_a ran.
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0);
        StringBuilder parts = new StringBuilder(model.field_78090_t + "x" + model.field_78089_u);
        model.boxList.forEach(part -> {
            // The right edge is u + 2 * (x + z) and the bottom edge is v + y + z, so an 8x8x8 box
            // at texture 0,0 reaches 32 and 16, inside 64.
            part.field_78804_l.forEach(box -> assertTrue(box.right <= 64 && box.bottom <= 64));
            parts.append(String.format(", %.2f %.2f %s", part.field_78795_f, part.field_78796_g, part.drawn));
        });
        // Pitch, yaw and drawn of the head, leg0 to leg3 and the body.
        assertEquals("64x64, 0.79 1.57 true, 0.54 0.00 true, -0.54 0.00 true, -0.79 0.00 true, 0.79 0.00 true, 1.57 0.00 true", parts.toString());
    }
}
