// Stand-in for the host class SimpleContainer: a container holding its stacks in an array.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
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
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items[slot].split(amount);
		setChanged();
		return removed;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
