// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15923 = new class_3614();
}
