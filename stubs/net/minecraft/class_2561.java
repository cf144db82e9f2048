// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

public interface class_2561 {
    String getString();
}
