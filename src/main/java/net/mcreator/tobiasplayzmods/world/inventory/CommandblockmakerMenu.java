/*
 * A three-slot crafting menu placed over the player's 36 inventory slots, with the block position
 * read from the extra data. Each server tick of a player with the menu open, AnivlcommandProcedure
 * runs and reaches the three slots through getSlots. Closing the menu on the server empties all
 * three slots back into the player's inventory, the output included. Shift-click moves nothing and
 * stillValid never closes the menu.
 */
package net.mcreator.tobiasplayzmods.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.mcreator.tobiasplayzmods.procedures.AnivlcommandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Command block maker: slots 26 and 27 are the inputs and slot 28 the output (the ids the
 * procedure uses). The slots are the menu's own, so their items go back to the player when it
 * closes.
 */
@EventBusSubscriber
public class CommandblockmakerMenu extends AbstractContainerMenu implements TobiasplayzmodsModMenus.MenuAccessor {
	// The position of the block the menu was opened from.
	public int x, y, z;
	/**
	 * Belongs to this menu alone: every opening starts with three empty slots, and removed empties
	 * them again.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public CommandblockmakerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TobiasplayzmodsModMenus.COMMANDBLOCKMAKER.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// 26 to 28 are lookup keys in customSlots; the slots' indexes in the container are 0 to 2.
		this.customSlots.put(26, this.addSlot(new Slot(internal, 0, 27, 47)));
		this.customSlots.put(27, this.addSlot(new Slot(internal, 1, 76, 47)));
		// mayPlace false lets a player take from the output but never put into it; anything in it
		// has to be set by code.
		this.customSlots.put(28, this.addSlot(new Slot(internal, 2, 134, 47) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The main rows use inventory indexes 9 to 35: row si, column sj gives sj + (si + 1) * 9,
		// so row 0, column 0 is index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indexes 0 to 8 in a single row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing in this menu.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!playerIn.level().isClientSide()) {
			// Only on the server; removeItem with the slot's full count empties each slot, output
			// included, and the stack goes back through placeItemBackInInventory.
			for (int j = 0; j < internal.getContainerSize(); ++j)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItem(j, internal.getItem(j).getCount()));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * The menu has no tick of its own, so the procedure runs at the end of each server tick of a
	 * player who has it open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs every tick the menu is open, whether or not its slots changed since the last tick.
		if (entity.containerMenu instanceof CommandblockmakerMenu && !entity.level().isClientSide())
			AnivlcommandProcedure.execute(entity);
	}
}
