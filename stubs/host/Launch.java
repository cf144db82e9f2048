// Stand-in for the host (Minecraft with Fabric Loader and Fabric API): the loader's part at start.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;

/** Reads fabric.mod.json, calls the mod's entrypoints and prints what the mod registered. */
public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        String modId = mod.get("id").getAsString();
        // Unlike Fabric Loader, which only calls the entrypoints, this then prints each mod item's
        // stack size, rarity and tooltip, plus layer and drops for blocks.
        for (class_1792 item : class_2378.field_11142) {
            class_2960 id = class_2378.field_11142.method_10221(item);
            if (!id.namespace().equals(modId)) {
                continue;
            }
            class_1799 stack = new class_1799(item);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(stack, null, tooltip, null);
            String line = id + "  max " + item.method_7882() + ", rarity " + item.method_7862(stack)
                    + ", tooltip " + tooltip.stream().map(class_2561::getString).toList();
            class_2248 block = class_2378.field_11146.method_10223(id);
            if (block != null) {
                Map<class_2960, Integer> drops = new LinkedHashMap<>();
                for (class_1799 drop : block.method_9560(new class_2680(), new class_47.class_48())) {
                    drops.merge(class_2378.field_11142.method_10221(drop.method_7909()), 1, Integer::sum);
                }
                line += ", layer " + BlockRenderLayerMap.INSTANCE.layers.get(block) + ", drops " + drops;
            }
            System.out.println(line);
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Only plain class names work here; Fabric Loader also accepts Class::member references.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
