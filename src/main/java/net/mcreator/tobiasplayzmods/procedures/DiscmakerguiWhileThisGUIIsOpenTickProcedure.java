/*
 * Turns eleven items laid out in a menu's input slots into one custom item in its output slot. The
 * single static method reads the player's open container and tests slots 0 to 10, by item type,
 * against seven fixed patterns. Every pattern uses the same layout: paper in slots 2 and 8, a
 * MUSIC_DISC_11 in slot 5, and one material in the other eight slots. The patterns differ only in
 * that material and in the item produced. On a match, and only while slot 11 is empty, it takes
 * one item from each input slot, writes a one-item result stack into slot 11 and broadcasts the
 * menu's changes. No state is kept between calls, so each call judges only what the slots hold at
 * that moment.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and is never instantiated here; all behaviour lives in the static execute method,
 * which reads and writes the slots of whatever MenuAccessor menu the player has open.
 */
public class DiscmakerguiWhileThisGUIIsOpenTickProcedure {


	/**
	 * Takes the entity whose open menu is inspected and returns nothing; the outcome shows only in
	 * the menu's slots. Slots are fetched by fixed index from 0 to 11, so the open menu must
	 * expose at least twelve slots in that order. At most one recipe can fire per call: once any
	 * block fills slot 11, every later block finds it occupied and skips its body, and each block
	 * also demands a different item in slot 0.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, leaving every slot as it was.
		if (entity == null) return;
		// Each recipe checks input slots 0-10, takes one item from each and puts the resulting disc into slot 11
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			// The outer test has already shown that the entity is a player with a MenuAccessor
			// open. The check is repeated to bring _player and _menu into scope for the block, and
			// it waits until slot 11 is empty, so a disc or item already there is never overwritten.
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				// Each input slot loses exactly one item. A slot that held one item becomes empty,
				// so the recipe stops matching. A slot that held more keeps its item type, and the
				// same recipe fires again on the first tick after the disc is taken from slot 11.
				// For example, eleven input stacks of 3 make 3 discs, one each time slot 11 is empty.
				_menu.getSlots().get(0).remove(1);
				// Slot.remove(1) takes one item out of the slot's container, and the returned
				// stack is discarded, so consumed ingredients vanish rather than moving anywhere.
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				// The result is built only after all eleven removals, as a fresh stack of the
				// ROBLOXARCADE item unrelated to the input stacks. Its count is fixed at one, so
				// each craft yields a single item whatever the input stack sizes are.
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.ROBLOXARCADE.get()).copy();
				_setstack.setCount(1);
				// Slot 11 was checked empty just above, so this set replaces nothing; Slot.set
				// also marks the slot as changed.
				_menu.getSlots().get(11).set(_setstack);
				// broadcastChanges compares the menu's slots with what was last sent and pushes
				// the differences to its listeners, so the player's screen shows the reduced
				// inputs and the new item.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Same eleven-slot layout with DIAMOND in the eight material slots. Slot 0 must hold a
		// diamond here but redstone in the block above, so this test cannot pass on a call where
		// the redstone recipe just ran; slot 11 would also be full by then.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			// The empty-output check lets a second full set of diamonds wait: while a finished
			// item sits in slot 11, the inputs stay untouched until the player takes it out.
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				// Removal runs in slot order, and none of these slots is tested again in this
				// call, so the order has no effect on which recipe matches.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				// A match on the diamond layout yields NEVADAMUSIC; the rest of the block is
				// identical to the others.
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.NEVADAMUSIC.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				// Syncs the updated slots to listeners as soon as this craft completes.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gold variant of the layout, with GOLD_INGOT in slots 0, 1, 3, 4, 6, 7, 9 and 10.
		// Matching compares item types only, so counts and any extra stack data are ignored; a
		// slot of 64 ingots and a slot of one both pass.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			// The number of crafts is bounded by the smallest input stack. If slot 2 holds 2 paper
			// and every other input holds more, the second craft empties slot 2, the test above
			// then fails, and each other slot keeps its count less two.
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				// The stack that remove returns is not used, so nothing is handed back to the
				// player for these consumed gold ingots.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				// The gold pattern produces CHICKEN_JOCKEYMUSIC.
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.CHICKEN_JOCKEYMUSIC.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Emerald variant. If the player's open menu is not a MenuAccessor, each ternary yields
		// ItemStack.EMPTY, whose item is air, so none of these comparisons holds and the block is
		// skipped.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			// Nothing in the slots changes between the outer test and this one, so a failure here
			// can only come from slot 11 being occupied.
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				// The MUSIC_DISC_11 in slot 5 is consumed like every other input, so each craft
				// uses a disc 11 as well as eight emeralds and two paper.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				// GLIDINGMUSIC is produced. Wrapping the registry entry in a new ItemStack gives a
				// stack of one, and setCount keeps it at exactly one.
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.GLIDINGMUSIC.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Prismarine shard variant. All eleven comparisons must hold, so a wrong item or an empty
		// slot anywhere in 0 to 10 blocks the craft; there is no partial match.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD) {
			// Any item left in slot 11 halts crafting for every pattern, and the inputs simply
			// wait in their slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				// SPLEEF is the output for the prismarine layout.
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.SPLEEF.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Amethyst shard variant, producing PANDA_SPEAKER. Its slot 0 item differs from that of
		// the six other patterns, so at most one of the seven tests can be true for any given slot
		// contents.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.PANDA_SPEAKER.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last pattern uses the mod's own SLIPPYSHARD item rather than a vanilla one. Each
		// comparison checks identity against the registered Item fetched through get(), the same
		// way the output items are looked up.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_11
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.PAPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.SLIPPYSHARD.get()) {
			// This is the final block, so a craft here is the last change made during the call.
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu && _menu.getSlots().get(11).getItem().isEmpty()) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				// SNOWYAMBIANCE is placed for the SLIPPYSHARD pattern.
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.SNOWYAMBIANCE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				// As in every block, the broadcast follows the set of slot 11, so the sync carries
				// both the reduced inputs and the new output.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
