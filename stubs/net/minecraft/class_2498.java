// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_17580 = new class_2498();
}
