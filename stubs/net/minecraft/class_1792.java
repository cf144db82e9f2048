// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_1761 group;
    private final int maxCount;
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public int method_7837() {
        return 0;
    }

    public int method_7882() {
        return maxCount;
    }

    /**
     * Gives the set rarity even for enchanted stacks, unlike Minecraft, which raises it then.
     */
    public class_1814 method_7862(class_1799 stack) {
        return rarity;
    }

    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64;
        protected class_1814 rarity = class_1814.field_8906;
    }
}
