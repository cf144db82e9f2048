/*
 * Defines an item that stacks to 64 in item group class_1761.field_7929 with rarity
 * class_1814.field_8906. It returns fixed values from its overrides and adds one client-only
 * tooltip line stating its worth in iron.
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

public class Money10Item extends class_1792 {
	public Money10Item() {
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// The text uses the 5-iron-per-unit rate from Money1Item's line: 10 × 5 = 50.
		tooltip.add(new class_2585("Equal To: 50 Iron"));
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
