// Stand-in for the host class SimpleContainer: a container holding its stacks in an array.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}
}
