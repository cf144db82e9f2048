// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_47 {
    /** Carries what the loot table gives for one break: the mod ships none, so the host's break carries nothing. */
    public static class class_48 {
        final List<class_1799> loot;

        public class_48(class_1799... loot) {
            this.loot = List.of(loot);
        }
    }
}
