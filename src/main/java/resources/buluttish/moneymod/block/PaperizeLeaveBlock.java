/*
 * Defines a block with very low hardness that returns true from method_9579 for every state and
 * position and always drops something. The parent's loot list is returned when it has entries;
 * otherwise one Paperize_ITEM stack is used.
 */
package resources.buluttish.moneymod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

import resources.buluttish.moneymod.MoneymodMod;

public class PaperizeLeaveBlock extends class_2248 {
	
	public PaperizeLeaveBlock() {
		// strength takes hardness 0.05 and then blast resistance 0.5, and luminance 0 means the
		// block gives off no light.
		super(FabricBlockSettings.of(class_3614.field_15923).sounds(class_2498.field_17580).strength(0.05f, 0.5f).luminance(0));
	}
	
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fall back to dropping a paperize item when the loot table yields nothing
		return Collections.singletonList(new class_1799(MoneymodMod.Paperize_ITEM));
	}
}
