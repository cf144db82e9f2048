// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings extends class_2248.class_2251 {
    /**
     * Only stores the material; Minecraft's settings also take the map color from it.
     */
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }
}
