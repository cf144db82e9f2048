/*
 * Defines an item that stacks to 64 in item group class_1761.field_7929 with rarity
 * class_1814.field_8906. Its three overrides return 0, 1F and 0 for every argument, and it adds no
 * tooltip line.
 */
package resources.buluttish.moneymod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class Money200x5Item extends class_1792 {
	public Money200x5Item() {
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

	@Override
	public int method_7837() {
		return 0;
	}
}
