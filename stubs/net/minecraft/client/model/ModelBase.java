// Stand-in.
package net.minecraft.client.model;

import java.util.*;

public class ModelBase {
    /**
     * These are zero by default here, where the library class starts them at 64 and 32.
     */
    public int field_78090_t, field_78089_u;
    public final List<ModelRenderer> boxList = new ArrayList<>();

    public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, net.minecraft.entity.Entity entity) { }
}
