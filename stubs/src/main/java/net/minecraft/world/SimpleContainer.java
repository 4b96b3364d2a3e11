// Stand-in for the host class SimpleContainer: a container holding its stacks in a list, telling setChanged when one changes.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items.get(slot).split(amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	/**
	 * Empty in this stub; the real method tells each registered listener that the container
	 * changed.
	 */
	public void setChanged() {
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}
}
