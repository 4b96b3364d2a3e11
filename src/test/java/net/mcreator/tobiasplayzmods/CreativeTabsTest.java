/*
 * Loads the mod through Loader and checks the mod's creative tab: its name, its icon, and then its
 * contents, built once without and once with operator items. The mod tab must hold 122 entries in
 * a set order, with each gel followed by its block. The spawn-egg tab must get the eight eggs in
 * order, and the operator tab only the command book, and only when operator items are enabled.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CreativeTabsTest {
	@Test
	void modTabAndVanillaTabsGetTheCodesEntries() throws Exception {
		Loader.load();
		CreativeModeTab tab = TobiasplayzmodsModTabs.TOBIAS_PLAYZ.get();
		assertEquals("Tobias Playz", tab.getDisplayName().getString());
		assertSame(TobiasplayzmodsModBlocks.COMPUTER.get().asItem(), tab.getIconItem().getItem());

		// false builds the tabs as for a player without operator items enabled; the last assertion
		// builds them again with true.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Loader.buildTabs(false);
		List<Item> entries = items(tabs.get(TobiasplayzmodsModTabs.TOBIAS_PLAYZ.getKey()));
		// Indexes 0 to 2 and 121 fix both ends of the 122-entry list.
		assertEquals(122, entries.size());
		assertEquals(List.of(TobiasplayzmodsModBlocks.CRATE.get().asItem(), TobiasplayzmodsModBlocks.WATERBARREL.get().asItem(), TobiasplayzmodsModBlocks.BENCH.get().asItem()), entries.subList(0, 3));
		assertSame(TobiasplayzmodsModBlocks.TOYCHEST.get().asItem(), entries.get(121));
		// Found by position in the list rather than a fixed index, so the check holds wherever the
		// pair sits in the tab.
		int gel = entries.indexOf(TobiasplayzmodsModItems.SPEEDGEL.get());
		assertEquals(List.of(TobiasplayzmodsModItems.SPEEDGEL.get(), TobiasplayzmodsModBlocks.SPEED.get().asItem(), TobiasplayzmodsModItems.JUMPGEL.get(), TobiasplayzmodsModBlocks.JUMP.get().asItem()), entries.subList(gel, gel + 4));

		assertEquals(List.of(TobiasplayzmodsModItems.CATNAP_SPAWN_EGG.get(), TobiasplayzmodsModItems.HOPPY_SPAWN_EGG.get(), TobiasplayzmodsModItems.DOGDAY_SPAWN_EGG.get(), TobiasplayzmodsModItems.BEARHUG_SPAWN_EGG.get(),
				TobiasplayzmodsModItems.PIGGY_SPAWN_EGG.get(), TobiasplayzmodsModItems.KICKEN_SPAWN_EGG.get(), TobiasplayzmodsModItems.BUBBA_SPAWN_EGG.get(), TobiasplayzmodsModItems.CRAFTY_SPAWN_EGG.get()), items(tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		// Without operator items, the mod adds nothing to the operator tab.
		assertTrue(tabs.get(CreativeModeTabs.OP_BLOCKS).isEmpty());
		assertEquals(List.of(TobiasplayzmodsModItems.COMMANDBOOK.get()), items(Loader.buildTabs(true).get(CreativeModeTabs.OP_BLOCKS)));
	}

	/**
	 * Compares items only, so counts and components on the stacks play no part.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
