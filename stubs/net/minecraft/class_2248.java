// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 {
    private final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    /** What the loot table gives for this break, as the builder carries it. */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return new ArrayList<>(builder.loot);
    }

    public static class class_2251 {
        protected class_3614 material;
        protected class_2498 sounds;
        protected float hardness;
        protected float resistance;
        protected int luminance;
    }
}
