/*
 * Builds twenty items and four blocks as static singletons when the class loads, and binds each to
 * an id in the game's item or block registry when the loader calls onInitialize. Because the
 * objects exist before registration, other classes such as the test reach the same instances
 * through these static fields, and registration only attaches ids to them. Each block goes through
 * registerBlock, which adds the block and then a block item under the same path, so every block
 * path appears in both registries.
 */
package resources.buluttish.moneymod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import resources.buluttish.moneymod.block.PaperizeLeaveBlock;
import resources.buluttish.moneymod.item.*;

/**
 * Main entry point: holds the mod's items and blocks and registers them under the mod id.
 */
public class MoneymodMod implements ModInitializer {
	/**
	 * Namespace of every id registered here; the test spells out the same literal when it builds
	 * ids, so changing it here alone breaks those lookups.
	 */
	public static final String MOD_ID = "moneymod";

	/**
	 * Each field needs a matching registerItem call in onInitialize; a field without one still
	 * exists but has no id.
	 */
	public static final class_1792 Money1_ITEM = new Money1Item();
	public static final class_1792 Money5_ITEM = new Money5Item();
	public static final class_1792 Money10_ITEM = new Money10Item();
	public static final class_1792 Money20_ITEM = new Money20Item();
	public static final class_1792 Money50_ITEM = new Money50Item();
	public static final class_1792 Money100_ITEM = new Money100Item();
	public static final class_1792 Money200_ITEM = new Money200Item();
	public static final class_1792 Money500_ITEM = new Money500Item();
	public static final class_1792 Money5x5_ITEM = new Money5x5Item();
	public static final class_1792 Money10x5_ITEM = new Money10x5Item();
	public static final class_1792 Money20x5_ITEM = new Money20x5Item();
	public static final class_1792 Money50x5_ITEM = new Money50x5Item();
	public static final class_1792 Money100x5_ITEM = new Money100x5Item();
	public static final class_1792 Money200x5_ITEM = new Money200x5Item();
	public static final class_1792 Money500x5_ITEM = new Money500x5Item();
	public static final class_1792 Pennies10_ITEM = new Pennies10Item();
	public static final class_1792 Pennies25_ITEM = new Pennies25Item();
	public static final class_1792 Pennies50_ITEM = new Pennies50Item();
	public static final class_1792 DyeBlack_ITEM = new DyeBlackItem();
	public static final class_1792 Paperize_ITEM = new PaperizeItem();

	/**
	 * The three plain blocks share one setup (hardness 0.05, blast resistance 0.5, no light) and
	 * have no behaviour beyond the base block class.
	 */
	public static final class_2248 PaperFlower_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15923).sounds(class_2498.field_17580).strength(0.05f, 0.5f).luminance(0));
	public static final class_2248 DyeFlower_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15923).sounds(class_2498.field_17580).strength(0.05f, 0.5f).luminance(0));
	public static final class_2248 BlackStickyDye_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15923).sounds(class_2498.field_17580).strength(0.05f, 0.5f).luminance(0));
	public static final class_2248 PaperizeLeave_BLOCK = new PaperizeLeaveBlock();

	@Override
	public void onInitialize() {
		// Paths must be unique within each registry, and registerBlock also puts each block path
		// into the item registry, so no item path may equal a block path.
		registerItem("money_1", Money1_ITEM);
		registerItem("money_5", Money5_ITEM);
		registerItem("money_10", Money10_ITEM);
		registerItem("money_20", Money20_ITEM);
		registerItem("money_50", Money50_ITEM);
		registerItem("money_100", Money100_ITEM);
		registerItem("money_200", Money200_ITEM);
		registerItem("money_500", Money500_ITEM);
		registerItem("money_5x5", Money5x5_ITEM);
		registerItem("money_10x5", Money10x5_ITEM);
		registerItem("money_20x5", Money20x5_ITEM);
		registerItem("money_50x5", Money50x5_ITEM);
		registerItem("money_100x5", Money100x5_ITEM);
		registerItem("money_200x5", Money200x5_ITEM);
		registerItem("money_500x5", Money500x5_ITEM);
		registerItem("pennies_10", Pennies10_ITEM);
		registerItem("pennies_25", Pennies25_ITEM);
		registerItem("pennies_50", Pennies50_ITEM);
		registerItem("dye_black", DyeBlack_ITEM);
		registerItem("paperize", Paperize_ITEM);
		registerBlock("paper_flower", PaperFlower_BLOCK);
		registerBlock("dye_flower", DyeFlower_BLOCK);
		registerBlock("black_sticky_dye", BlackStickyDye_BLOCK);
		registerBlock("paperize_leave", PaperizeLeave_BLOCK);
	}

	private static void registerItem(String name, class_1792 item) {
		// The id is MOD_ID plus the path, e.g. "money_1" becomes moneymod:money_1.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
	}

	// Each block also gets a block item of the same id, so a player can hold and place it.
	private static void registerBlock(String name, class_2248 block) {
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
		// Apart from the creative group field_7929, the block item keeps the default settings, so
		// its stack size and rarity are the defaults.
		registerItem(name, new class_1747(block, new FabricItemSettings().group(class_1761.field_7929)));
	}
}
