// Stand-in.
package net.minecraft.client.model;

public class ModelBox {
    public final int right, bottom;

    public ModelBox(Object part, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
        // Computes only the texture extent; for example, u=0, v=0 and sizes 4, 6, 2 give right 12
        // and bottom 8. No vertices or faces are built.
        right = texU + 2 * (sizeX + sizeZ);
        bottom = texV + sizeY + sizeZ;
    }
}
