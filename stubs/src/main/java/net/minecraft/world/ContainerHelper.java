// Stand-in for the host class ContainerHelper: saves the stacks of a container (item id and count, one child per slot that holds one) and loads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Keeps only id and count, in children named by slot; the real helper writes an Items list
	 * keyed by a Slot byte.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				ValueOutput slot = list.child(String.valueOf(i));
				slot.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				slot.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(list -> {
			for (int i = 0; i < items.size(); i++) {
				int index = i;
				list.child(String.valueOf(i)).ifPresent(slot -> items.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slot.getStringOr("id", ""))), slot.getIntOr("count", 1))));
			}
		});
	}
}
