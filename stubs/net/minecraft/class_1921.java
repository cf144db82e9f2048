// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23579() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
