// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving {
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(Object manager, ModelBase model, float shadowSize) { this.mainModel = model; this.shadowSize = shadowSize; }
}
