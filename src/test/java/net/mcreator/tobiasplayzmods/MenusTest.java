/*
 * Drives the mod's three menu blocks, the disc maker, the command table and the crate, through the
 * server player while a client copy of each menu and its screen stays open. Each test places a
 * block at POS with use, writes stacks straight into the server menu's slots, and advances the
 * game one tick at a time for crafting and syncing. A key press closes the screen. The checks
 * cover when an output is made and what it consumes, that the server and client copies agree, that
 * closing returns or drops the inputs, and that a crate keeps its items after closing and after
 * saving and loading.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.block.entity.CrateBlockEntity;
import net.mcreator.tobiasplayzmods.client.gui.CommandblockmakerScreen;
import net.mcreator.tobiasplayzmods.client.gui.CratestorageScreen;
import net.mcreator.tobiasplayzmods.client.gui.DiscmakerguiScreen;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.mcreator.tobiasplayzmods.world.inventory.CommandblockmakerMenu;
import net.mcreator.tobiasplayzmods.world.inventory.CratestorageMenu;
import net.mcreator.tobiasplayzmods.world.inventory.DiscmakerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class MenusTest {
	/**
	 * POS is where each test's menu block goes; OTHER, one step east of it, holds a second crate.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3), OTHER = new BlockPos(3, 64, 3);

	// Places the block and uses it as the server player; returns the slots of the server's open menu.
	private static Map<Integer, Slot> use(Game game, Block block) {
		game.level.setBlock(POS, block.defaultBlockState(), 3);
		// The state is read again after setBlock, so useWithoutItem runs on the block actually
		// placed at POS.
		game.level.getBlockState(POS).getBlock().useWithoutItem(game.level.getBlockState(POS), game.level, POS, game.player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		// The cast to MenuAccessor fails if the open menu is not one of the mod's; the returned
		// map is keyed by slot index.
		return ((TobiasplayzmodsModMenus.MenuAccessor) game.player.containerMenu).getSlots();
	}

	/**
	 * Sums the counts of the item over every slot of the inventory, so stacks split across several
	 * slots add up; an item held nowhere gives 0.
	 */
	private static int count(Inventory inventory, Item item) {
		int n = 0;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			n += inventory.getItem(i).getItem() == item ? inventory.getItem(i).getCount() : 0;
		return n;
	}

	@Test
	void discMakerCraftsWhileOpenAndGivesInputsBackOnEscape() throws Exception {
		Game game = new Game();
		Map<Integer, Slot> slots = use(game, TobiasplayzmodsModBlocks.DISCMAKER.get());
		// Opening the block also shows a disc maker screen on the client, and its menu must be the
		// client player's open menu.
		DiscmakerguiScreen screen = assertInstanceOf(DiscmakerguiScreen.class, Minecraft.getInstance().screen);
		DiscmakerguiMenu copy = screen.getMenu();
		assertSame(copy, game.clientPlayer.containerMenu);
		// The client menu carries the block's position, and POS has y 64.
		assertEquals(64, copy.y);
		// Slots 0 to 10 get two items each: paper in slots 2 and 8, disc 11 in slot 5, a diamond
		// in slot 3 and redstone everywhere else.
		for (int i = 0; i <= 10; i++)
			slots.get(i).set(new ItemStack(i == 2 || i == 8 ? Items.PAPER : i == 5 ? Items.MUSIC_DISC_11 : i == 3 ? Items.DIAMOND : Items.REDSTONE, 2));
		game.tick();
		// The diamond in slot 3 does not fit the recipe, so output slot 11 stays empty and no
		// input is used up.
		assertTrue(slots.get(11).getItem().isEmpty());
		assertEquals(2, slots.get(0).getItem().getCount());
		// With redstone in slot 3 the inputs match. One tick makes one robloxarcade in slot 11 and
		// takes one item from each of slots 0 to 10, leaving 1 in each.
		slots.get(3).set(new ItemStack(Items.REDSTONE, 2));
		game.tick();
		assertSame(TobiasplayzmodsModItems.ROBLOXARCADE.get(), slots.get(11).getItem().getItem());
		assertEquals(1, slots.get(11).getItem().getCount());
		for (int i = 0; i <= 10; i++)
			assertEquals(1, slots.get(i).getItem().getCount());
		// The crafted output and the lowered disc count have both reached the client copy.
		assertSame(TobiasplayzmodsModItems.ROBLOXARCADE.get(), copy.getSlots().get(11).getItem().getItem());
		assertEquals(1, copy.getSlots().get(5).getItem().getCount());
		// The key press closes the screen and both menus, and the contents go back to the player.
		// Eight redstone slots at 1 each give 8, two paper slots give 2, and the disc and the
		// output give 1 each.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(game.clientPlayer.containerMenu);
		assertNull(game.player.containerMenu);
		Inventory inventory = game.player.getInventory();
		assertEquals(1, count(inventory, TobiasplayzmodsModItems.ROBLOXARCADE.get()));
		assertEquals(8, count(inventory, Items.REDSTONE));
		assertEquals(2, count(inventory, Items.PAPER));
		assertEquals(1, count(inventory, Items.MUSIC_DISC_11));
	}

	@Test
	void commandTableMakesCommandBookThenCbSword() throws Exception {
		Game game = new Game();
		Map<Integer, Slot> slots = use(game, TobiasplayzmodsModBlocks.COMMANDTABEL.get());
		assertInstanceOf(CommandblockmakerScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(CommandblockmakerMenu.class, game.clientPlayer.containerMenu);
		// A book in slot 27 on its own is not enough, so output slot 28 stays empty.
		slots.get(27).set(new ItemStack(Items.BOOK));
		game.tick();
		assertTrue(slots.get(28).getItem().isEmpty());
		// With a command block in slot 26 as well, one tick makes a command book in slot 28 and
		// empties both inputs.
		slots.get(26).set(new ItemStack(Blocks.COMMAND_BLOCK));
		game.tick();
		assertSame(TobiasplayzmodsModItems.COMMANDBOOK.get(), slots.get(28).getItem().getItem());
		assertTrue(slots.get(26).getItem().isEmpty() && slots.get(27).getItem().isEmpty());
		// The new command book moves from the output into slot 26. With a diamond sword in slot
		// 27, the next tick makes the command sword.
		slots.get(26).set(slots.get(28).remove(1));
		slots.get(27).set(new ItemStack(Items.DIAMOND_SWORD));
		game.tick();
		assertSame(TobiasplayzmodsModItems.CBSWORD.get(), slots.get(28).getItem().getItem());
		// The client copy shows the same output.
		assertSame(TobiasplayzmodsModItems.CBSWORD.get(), ((CommandblockmakerMenu) game.clientPlayer.containerMenu).getSlots().get(28).getItem().getItem());
	}

	@Test
	void nothingIsMadeWhileTheOutputSlotHoldsAnItem() throws Exception {
		Game game = new Game();
		Map<Integer, Slot> slots = use(game, TobiasplayzmodsModBlocks.DISCMAKER.get());
		// Every slot other than the paper and disc slots holds diamonds here, so the pattern
		// matches; only the book in output slot 11 holds crafting back.
		for (int i = 0; i <= 10; i++)
			slots.get(i).set(new ItemStack(i == 2 || i == 8 ? Items.PAPER : i == 5 ? Items.MUSIC_DISC_11 : Items.DIAMOND, 2));
		slots.get(11).set(new ItemStack(Items.BOOK));
		game.tick();
		assertSame(Items.BOOK, slots.get(11).getItem().getItem());
		assertEquals(2, slots.get(5).getItem().getCount());
		// Once the output is empty, one craft happens. The second tick makes nothing more because
		// slot 11 is full again, so slot 5 drops from 2 to 1 and not to 0.
		slots.get(11).remove(1);
		game.tick();
		game.tick();
		assertSame(TobiasplayzmodsModItems.NEVADAMUSIC.get(), slots.get(11).getItem().getItem());
		assertEquals(1, slots.get(5).getItem().getCount());
		// Taking the output again allows one more craft, which uses up the last disc.
		slots.get(11).remove(1);
		game.tick();
		assertSame(TobiasplayzmodsModItems.NEVADAMUSIC.get(), slots.get(11).getItem().getItem());
		assertTrue(slots.get(5).getItem().isEmpty());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		// The command table follows the same rule: two of each input give one command book over
		// two ticks, leaving one book in slot 27.
		slots = use(game, TobiasplayzmodsModBlocks.COMMANDTABEL.get());
		slots.get(26).set(new ItemStack(Blocks.COMMAND_BLOCK, 2));
		slots.get(27).set(new ItemStack(Items.BOOK, 2));
		game.tick();
		game.tick();
		assertSame(TobiasplayzmodsModItems.COMMANDBOOK.get(), slots.get(28).getItem().getItem());
		assertEquals(1, slots.get(27).getItem().getCount());
	}

	@Test
	void leftoversThatDoNotFitAreDroppedAtThePlayer() throws Exception {
		Game game = new Game();
		// All 36 main inventory slots hold full stacks of redstone, so nothing the menus give back
		// can fit.
		for (int i = 0; i < 36; i++)
			game.player.getInventory().setItem(i, new ItemStack(Items.REDSTONE, 64));
		// Five emeralds in the disc maker's first slot must come back when the menu closes.
		use(game, TobiasplayzmodsModBlocks.DISCMAKER.get()).get(0).set(new ItemStack(Items.EMERALD, 5));
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		use(game, TobiasplayzmodsModBlocks.COMMANDTABEL.get()).get(27).set(new ItemStack(Items.BOOK, 2));
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		// Dropped counts are summed per item over all item entities, and each entity must lie at
		// the player's x.
		Map<Item, Integer> dropped = new HashMap<>();
		for (Entity entity : game.level.getEntities())
			if (entity instanceof ItemEntity item) {
				assertEquals(game.player.getX(), item.getX());
				dropped.merge(item.getItem().getItem(), item.getItem().getCount(), Integer::sum);
			}
		assertEquals(Map.of(Items.EMERALD, 5, Items.BOOK, 2), dropped);
	}

	@Test
	void crateKeepsItsItemsAfterClosingAndReloading() throws Exception {
		Game game = new Game();
		use(game, TobiasplayzmodsModBlocks.CRATE.get()).get(0).set(new ItemStack(Items.DIAMOND, 5));
		// The open menu's changes reach the client copy at the next tick.
		game.tick();
		assertEquals(5, ((CratestorageMenu) game.clientPlayer.containerMenu).getSlots().get(0).getItem().getCount());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(game.player.containerMenu);
		// Closing a crate gives nothing back to the player, unlike the disc maker and the command
		// table.
		assertEquals(0, count(game.player.getInventory(), Items.DIAMOND));
		// Using the block again reopens the same crate, and its slot 0 still holds the five
		// diamonds on both the server and the client.
		game.level.getBlockState(POS).getBlock().useWithoutItem(game.level.getBlockState(POS), game.level, POS, game.player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		ItemStack kept = ((CratestorageMenu) game.player.containerMenu).getSlots().get(0).getItem();
		assertEquals(5, kept.getCount());
		assertSame(Items.DIAMOND, kept.getItem());
		CratestorageScreen screen = assertInstanceOf(CratestorageScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.getMenu().getSlots().get(0).getItem().getCount());

		// Each crate saved and loaded again through its block entity holds its own items.
		game.level.setBlock(OTHER, TobiasplayzmodsModBlocks.CRATE.get().defaultBlockState(), 3);
		CrateBlockEntity second = (CrateBlockEntity) game.level.getBlockEntity(OTHER);
		// Slot 26, the last of the crate's 27 slots, marks the second crate so that a mix-up with
		// the first shows in the comparison.
		second.getContainer().setItem(26, new ItemStack(Items.EMERALD, 3));
		for (BlockPos pos : List.of(POS, OTHER)) {
			CrateBlockEntity crate = (CrateBlockEntity) game.level.getBlockEntity(pos);
			CrateBlockEntity loaded = new CrateBlockEntity(pos, TobiasplayzmodsModBlocks.CRATE.get().defaultBlockState());
			// saveWithoutMetadata writes the crate, and a new block entity reads it back through
			// TagValueInput; ProblemReporter.DISCARDING drops any load problems instead of
			// reporting them.
			loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, game.player.registryAccess(), crate.saveWithoutMetadata(game.player.registryAccess())));
			for (int i = 0; i < 27; i++)
				assertTrue(ItemStack.matches(crate.getContainer().getItem(i), loaded.getContainer().getItem(i)));
		}
		// The second crate's slot 0 stays empty, so the first crate's diamonds were not shared
		// with it.
		assertTrue(second.getContainer().getItem(0).isEmpty());
	}
}
