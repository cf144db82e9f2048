/*
 * Defines one currency item that stacks up to 64 in a fixed creative group and rarity, with
 * constant results from its int and float hooks. On the client it appends a fixed exchange-value
 * line to the tooltip.
 */
package resources.buluttish.moneymod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class Money5Item extends class_1792 {
    public Money5Item() {
        // These are the same settings as the other money items, so only the tooltip text sets this
        // item apart.
        super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }

    @Override

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    /**
     * Fabric keeps this method only in client builds, so server logic must not depend on it.
     */
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The worth is a hard-coded string, not computed from any other item's value; editing it
        // changes only what the player sees.
        tooltip.add(new class_2585("Equal To: 25 Iron"));
    }

    public int method_7837() {
        return 0;
    }}
