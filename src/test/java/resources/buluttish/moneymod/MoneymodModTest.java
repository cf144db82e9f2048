/*
 * Checks the mod's registrations and item behaviour after a one-time setup runs both initializers;
 * each test then reads the shared static registries, the render-layer map and the items' own
 * methods. The ITEMS and BLOCKS maps pair each expected path with its field and drive most
 * assertions, so a new item or block needs an entry there to be covered. No test changes the
 * shared state, so their order does not matter.
 */
package resources.buluttish.moneymod;

import static org.junit.jupiter.api.Assertions.*;
import static resources.buluttish.moneymod.MoneymodMod.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;

class MoneymodModTest {
	/**
	 * Map.ofEntries is used because Map.of takes at most ten pairs and there are twenty items.
	 */
	static final Map<String, class_1792> ITEMS = Map.ofEntries(Map.entry("money_1", Money1_ITEM),
			Map.entry("money_5", Money5_ITEM), Map.entry("money_10", Money10_ITEM), Map.entry("money_20", Money20_ITEM),
			Map.entry("money_50", Money50_ITEM), Map.entry("money_100", Money100_ITEM),
			Map.entry("money_200", Money200_ITEM), Map.entry("money_500", Money500_ITEM),
			Map.entry("money_5x5", Money5x5_ITEM), Map.entry("money_10x5", Money10x5_ITEM),
			Map.entry("money_20x5", Money20x5_ITEM), Map.entry("money_50x5", Money50x5_ITEM),
			Map.entry("money_100x5", Money100x5_ITEM), Map.entry("money_200x5", Money200x5_ITEM),
			Map.entry("money_500x5", Money500x5_ITEM), Map.entry("pennies_10", Pennies10_ITEM),
			Map.entry("pennies_25", Pennies25_ITEM), Map.entry("pennies_50", Pennies50_ITEM),
			Map.entry("dye_black", DyeBlack_ITEM), Map.entry("paperize", Paperize_ITEM));
	static final Map<String, class_2248> BLOCKS = Map.of("paper_flower", PaperFlower_BLOCK, "dye_flower",
			DyeFlower_BLOCK, "black_sticky_dye", BlackStickyDye_BLOCK, "paperize_leave", PaperizeLeave_BLOCK);

	@BeforeAll
	static void start() {
		new MoneymodMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Repeats the namespace as a literal rather than using MOD_ID, so the tests also fail if that
	 * constant changes.
	 */
	static class_2960 id(String path) {
		return new class_2960("moneymod", path);
	}

	@Test
	void startRegistersEveryItemAndBlockWithItsBlockItem() {
		ITEMS.forEach((path, item) -> assertSame(item, class_2378.field_11142.method_10223(id(path)), path));
		BLOCKS.forEach((path, block) -> {
			assertSame(block, class_2378.field_11146.method_10223(id(path)), path);
			// The block path must also resolve in the item registry, and the cast fails if that
			// entry is not a block item.
			class_1792 blockItem = class_2378.field_11142.method_10223(id(path));
			assertSame(block, ((class_1747) blockItem).method_7711(), path);
		});
	}

	@Test
	void clientStartPutsEveryBlockOnTheCutoutLayer() {
		// Compares by identity: the cutout layer is a single shared instance.
		BLOCKS.values().forEach(block -> assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}

	@Test
	void valuedItemsAddTheirOwnLineAndTheOthersNone() {
		// Expected lines for the eleven valued items; every other item, the x5 ones included, must
		// add no line.
		Map<class_1792, String> lines = Map.ofEntries(Map.entry(Money1_ITEM, "Equal To: 5 Iron"),
				Map.entry(Money5_ITEM, "Equal To: 25 Iron"), Map.entry(Money10_ITEM, "Equal To: 50 Iron"),
				Map.entry(Money20_ITEM, "Equal To: 1.3 Diamonds"), Map.entry(Money50_ITEM, "Equal To: 3.25 Diamonds"),
				Map.entry(Money100_ITEM, "Equal To: 6.5 Diamonds"), Map.entry(Money200_ITEM, "Equal To: 13 Diamonds"),
				Map.entry(Money500_ITEM, "Equal To: 32.5 Diamonds"), Map.entry(Pennies10_ITEM, "Equal To: .50 Iron"),
				Map.entry(Pennies25_ITEM, "Equal To: 1.25 Iron"), Map.entry(Pennies50_ITEM, "Equal To: 2.5 Iron"));
		ITEMS.forEach((path, item) -> {
			List<class_2561> tooltip = new ArrayList<>();
			// World and context are null, so the tooltips checked must not depend on either.
			item.method_7851(new class_1799(item), null, tooltip, null);
			List<String> expected = lines.containsKey(item) ? List.of(lines.get(item)) : List.of();
			// Only the text is compared, via getString.
			assertEquals(expected, tooltip.stream().map(class_2561::getString).toList(), path);
		});
	}

	@Test
	void paperizeLeaveDropsPaperizeOnlyWhenLootGivesNothing() {
		// An empty builder means the loot gave nothing, the one case where the block must drop a
		// single Paperize item.
		List<class_1799> drops = PaperizeLeave_BLOCK.method_9560(new class_2680(), new class_47.class_48());
		assertEquals(1, drops.size());
		assertSame(Paperize_ITEM, drops.get(0).method_7909());

		// With any loot present, the drops must equal that loot exactly, with no Paperize added.
		class_1799 loot = new class_1799(Money1_ITEM);
		assertEquals(List.of(loot), PaperizeLeave_BLOCK.method_9560(new class_2680(), new class_47.class_48(loot)));
	}

	@Test
	void itemsStackTo64WithTheirRarityAndTheLeaveIsTranslucent() {
		ITEMS.values().forEach(item -> {
			assertEquals(64, item.method_7882());
			// Only the two material items expect field_8903; every other item keeps field_8906.
			boolean material = item == DyeBlack_ITEM || item == Paperize_ITEM;
			assertEquals(material ? class_1814.field_8903 : class_1814.field_8906, item.method_7862(new class_1799(item)));
		});
		// World and position are null, so the block's answer must not read them.
		assertTrue(PaperizeLeave_BLOCK.method_9579(new class_2680(), null, null));
	}
}
