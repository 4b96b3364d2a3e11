/*
 * Turns items in two input slots of an open custom menu into one crafted item in an output slot.
 * Two fixed recipes are checked one after the other in each call.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AnivlcommandProcedure {
	/**
	 * Recipe check for a custom menu: slots 26 and 27 are inputs, 28 the output. Non-players or
	 * other menus read as empty and do nothing, and nothing is made while the output holds an item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First recipe: a command block in slot 26 and a book in slot 27 make one command book.
		if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma5
				? _ma5.getSlots().get(26).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.COMMAND_BLOCK.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma6
						? _ma6.getSlots().get(27).getItem()
						: ItemStack.EMPTY).getItem() == Items.BOOK) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _anvil && _anvil.getSlots().get(28).getItem().isEmpty()) {
				// Each input loses one item, so a stack of 3 command blocks leaves 2 for a later
				// call.
				_anvil.getSlots().get(26).remove(1);
				_anvil.getSlots().get(27).remove(1);
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.COMMANDBOOK.get()).copy();
				_setstack.setCount(1);
				// The output slot is empty here, so set loses nothing.
				_anvil.getSlots().get(28).set(_setstack);
				// Sends the changed slots out to the menu's listeners right away.
				_player.containerMenu.broadcastChanges();
			}
		}
		// This runs after the first recipe in the same call. If that recipe has just filled slot
		// 28, this one finds the output occupied and waits for a later call. A command book with a
		// diamond sword yields one CBSWORD item.
		if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma13
				? _ma13.getSlots().get(26).getItem()
				: ItemStack.EMPTY).getItem() == TobiasplayzmodsModItems.COMMANDBOOK.get()
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma14
						? _ma14.getSlots().get(27).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _anvil && _anvil.getSlots().get(28).getItem().isEmpty()) {
				_anvil.getSlots().get(26).remove(1);
				_anvil.getSlots().get(27).remove(1);
				ItemStack _setstack = new ItemStack(TobiasplayzmodsModItems.CBSWORD.get()).copy();
				_setstack.setCount(1);
				_anvil.getSlots().get(28).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
