// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70130_N, field_70131_O, field_70177_z;
    public boolean field_70178_ae;

    public Entity(World world) { field_70170_p = world; }
    /**
     * Only stores the sizes; the library method also resizes the bounding box.
     */
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }

    /** Yaw 0 faces south, 90 west, 180 north, 270 east. */
    public EnumFacing func_174811_aO() {
        return new EnumFacing[] {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST}[Math.round(field_70177_z / 90) & 3];
    }
}
