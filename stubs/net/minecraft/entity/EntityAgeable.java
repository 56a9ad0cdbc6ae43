// Stand-in.
package net.minecraft.entity;

public class EntityAgeable extends EntityLivingBase {
    private int growingAge;

    public EntityAgeable(net.minecraft.world.World world) { super(world); }
    public void func_70873_a(int age) { growingAge = age; }
    public boolean func_70631_g_() { return growingAge < 0; }
}
