// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): only what the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new Event<>();

    void onHudRender(class_4587 matrices, float tickDelta);
}
