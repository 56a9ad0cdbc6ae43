// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks extends java.util.ArrayList<Object[]> {
    public void func_75776_a(int priority, Object task) { add(new Object[] {priority, task}); }
}
