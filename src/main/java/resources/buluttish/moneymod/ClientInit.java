/*
 * Client-only setup that gives four of the mod's blocks the render layer returned by
 * class_1921.method_23579() and registers a HUD render callback and an end-of-client-tick
 * callback, neither of which runs any statement. Fabric calls onInitializeClient once on the
 * client, and each putBlock call reads a static block constant from MoneymodMod, so those
 * constants must already hold their blocks by then.
 */
package resources.buluttish.moneymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
    @Override
    public void onInitializeClient() {
        // All four blocks share one layer; any further block that needs the same treatment needs
        // its own putBlock line here.
        BlockRenderLayerMap.INSTANCE.putBlock(MoneymodMod.PaperFlower_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(MoneymodMod.DyeFlower_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(MoneymodMod.BlackStickyDye_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(MoneymodMod.PaperizeLeave_BLOCK, class_1921.method_23579());
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
            
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
                	
        });
    }
}
