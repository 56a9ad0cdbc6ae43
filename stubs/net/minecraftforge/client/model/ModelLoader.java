// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

public class ModelLoader {
    public static final Map<Object, Object> MODELS = new HashMap<>();

    /**
     * Ignores meta, so a second call for the same item replaces the earlier model.
     */
    public static void setCustomModelResourceLocation(Object item, int meta, Object model) { MODELS.put(item, model); }
}
