// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;

public class EntityLivingBase extends Entity {
    public int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLivingBase(net.minecraft.world.World world) { super(world); }
    /**
     * Ignores its argument, where the library method records the no-AI flag.
     */
    public void func_94061_f(boolean noAI) { }
}
