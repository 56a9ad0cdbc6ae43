// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityLivingBase {
    private int growingAge;

    public EntityAgeable(World world) { super(world); }

    public void func_70873_a(int age) { growingAge = age; }

    public boolean func_70631_g_() { return growingAge < 0; }
}
