/*
 * Defines a passive, breedable creature together with its registration, natural spawning, client
 * renderer and box model. The constructor queues an entity entry, init adds spawns in the palm
 * biome, and client preInit binds a living renderer that draws Modelcow with one fixed texture.
 * Entitymeerkat sets its size, AI tasks, drop, sounds and breeding rules. Modelcow builds six
 * hinged parts once, then each frame re-poses the head and legs from the animation arguments
 * before rendering.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meerkat extends caveplus.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public mcreator_meerkat(caveplus instance) {
        super(instance);
        instance.entities.add(() -> {
            // The entry uses id 5 under caveplus:meerkat, is tracked within 64 blocks with update
            // interval 1 and velocity updates, and gets a spawn egg with the two packed colours.
            return EntityEntryBuilder.create().entity(Entitymeerkat.class).id(new ResourceLocation("caveplus", "meerkat"), ENTITYID)
                    .name("meerkat").tracker(64, 1, true).egg(-13159, -6724096).build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 20, in groups of 3 to 14, only in the biome held by
        // mcreator_palmBiome.biome.
        EntityRegistry.addSpawn(Entitymeerkat.class, 20, 3, 14, EnumCreatureType.CREATURE, mcreator_palmBiome.biome);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitymeerkat.class, (renderManager) -> {
            // Shadow radius is 0.5. Every meerkat uses the same texture whatever its age or state.
            return new RenderLiving(renderManager, new Modelcow(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("caveplus:textures/cow.png");
                }
            };
        });
    }

    public static class Entitymeerkat extends EntityAnimal {
        public Entitymeerkat(World world) {
            super(world);
            // The hitbox is 0.6 wide and 1.8 tall.
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower priority numbers win when tasks compete for the same mutex bits. Swimming and
            // mating share priority 3, and panic at 5 ranks below wandering at 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return Items.field_151007_F;
        }

        public SoundEvent  func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call, reusing the
            // vanilla cat sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
        }

        public SoundEvent  func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
        }

        public SoundEvent  func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        public Entitymeerkat createChild(EntityAgeable ageable) {
            // The offspring is a fresh meerkat in the parent's world. The partner argument is
            // ignored.
            return new Entitymeerkat(this.field_70170_p);
        }
        public float func_70047_e() {
            // A child returns the inherited field value, and an adult returns a fixed 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is never a breeding item. Otherwise only one item type matches,
            // compared by identity.
            if (stack == null) {
                return false;
            } else {
                return Items.field_151115_aP == stack.func_77973_b();
            }
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so both breeding paths produce the same offspring.
            return this.createChild(ageable);
        }
    }

    public static class Modelcow extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer body;
        public Modelcow() {
            // The texture sheet is 64 by 64. The two numbers before each box's coordinates are
            // that box's offset within this sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.head = new ModelRenderer(this);
            // Pivots are in model units, and each box is placed relative to its part's pivot.
            // Moving a pivot therefore shifts both the part and its rotation centre.
            this.head.func_78793_a(0.0F, 15.0F, -6.5F);
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 30, -2.5F, -2.0F, -3.0F, 5, 4, 3, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 20, 53, -1.5F, 0.0F, -4.0F, 3, 2, 1, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 28, 59, -0.5F, -0.1F, -4.5F, 1, 1, 1, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 28, 61, 2.0F, -1.0F, -1.5F, 1, 2, 1, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 28, 61, -3.0F, -1.0F, -1.5F, 1, 2, 1, 0.0F, false));
            this.leg0 = new ModelRenderer(this);
            this.leg0.func_78793_a(-2.0F, 18.0F, 3.5F);
            this.leg0.field_78804_l.add(new ModelBox(this.leg0, 20, 56, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
            this.leg1 = new ModelRenderer(this);
            this.leg1.func_78793_a(2.0F, 18.0F, 3.5F);
            // The true flag mirrors the texture, so the right-side legs reuse the same sheet
            // region flipped.
            this.leg1.field_78804_l.add(new ModelBox(this.leg1, 20, 56, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true));
            this.leg2 = new ModelRenderer(this);
            this.leg2.func_78793_a(-2.0F, 18.0F, -6.0F);
            this.leg2.field_78804_l.add(new ModelBox(this.leg2, 20, 56, -1.0F, 0.0F, -0.5F, 2, 6, 2, 0.0F, false));
            this.leg3 = new ModelRenderer(this);
            this.leg3.func_78793_a(2.0F, 18.0F, -6.0F);
            this.leg3.field_78804_l.add(new ModelBox(this.leg3, 20, 56, -1.0F, 0.0F, -0.5F, 2, 6, 2, 0.0F, true));
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 14.0F, -1.0F);
            // 1.5708 radians is a quarter turn about X, laying the body's box definitions on their
            // side. This happens at construction, and nothing in the animation method resets it.
            this.setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 49, -3.0F, -5.5F, -4.0F, 6, 11, 4, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 37, -1.0F, 5.5F, -3.0F, 2, 2, 10, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // Each part is drawn at the scale the renderer passes in. The angles set by the
            // animation method are applied during this call.
            this.head.func_78785_a(scaleFactor);
            this.leg0.func_78785_a(scaleFactor);
            this.leg1.func_78785_a(scaleFactor);
            this.leg2.func_78785_a(scaleFactor);
            this.leg3.func_78785_a(scaleFactor);
            this.body.func_78785_a(scaleFactor);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Angles are in radians and replace any earlier values rather than adding to them.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 57.295776, which is 180/π, turns the degree-based yaw and pitch into
            // radians.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // leg0 and leg1 swing opposite each other at rate 1.0, and leg2 and leg3 swing
            // opposite each other at rate 0.6662. The amplitude is limbSwingAmount, since 2.0 ×
            // 0.5 is 1. With limbSwing 0 and amount 1, the values are leg0 1, leg1 −1, leg2 cos(π)
            // = −1 and leg3 1, so the diagonal pairs start out moving together.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }

        }
}
