// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.minecraft;

public enum class_1814 { field_8906, field_8903 }
