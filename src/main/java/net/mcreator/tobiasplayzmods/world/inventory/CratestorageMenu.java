/*
 * Shows a crate's 27 slots as a 3 by 9 grid above the player's inventory and hotbar. The
 * constructor reads a block position from the extra data and, when a CrateBlockEntity stands
 * there, builds the grid on that entity's container instead of its own. The crate slots sit under
 * keys 0 to 26 in customSlots, matching their container indexes. Nothing runs on close, so items
 * stay in whichever container the slots point at.
 */
package net.mcreator.tobiasplayzmods.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tobiasplayzmods.block.entity.CrateBlockEntity;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's 27 slots over the player's inventory. The slots are those of the crate's block
 * entity, so what is put in stays in the crate. When no crate is found at the position (or no
 * position was sent) the menu uses an empty container of its own, which nothing keeps.
 */
public class CratestorageMenu extends AbstractContainerMenu implements TobiasplayzmodsModMenus.MenuAccessor {
	/**
	 * Replaced in the constructor before any slot is added, so every crate slot points at the
	 * final container.
	 */
	private Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public CratestorageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TobiasplayzmodsModMenus.CRATESTORAGE.get(), id);
		// The extra data holds the position of the crate the menu was opened from.
		if (extraData != null && inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof CrateBlockEntity crate)
			this.internal = crate.getContainer();
		// Crate slot sj + si * 9 sits at (8 + 18 * sj, 18 + 18 * si); slot 10, for example, is row
		// 1, column 1, drawn at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player inventory indexes 9 to 35 in three rows starting at y 84; they are not put in
		// customSlots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so walking away from the crate or breaking it does not close the menu.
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
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
