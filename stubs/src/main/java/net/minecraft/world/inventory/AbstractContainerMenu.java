// Stand-in for the host class AbstractContainerMenu: an open menu's slots; broadcastChanges reports changed slots to the stand-in hook.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Hooks;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * This body is empty, while Minecraft's gives the player back any stack still carried on the
	 * cursor.
	 */
	public void removed(Player player) {
	}

	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.copy());
				if (Hooks.slotChanged != null)
					Hooks.slotChanged.changed(this, i, stack);
			}
		}
	}
}
