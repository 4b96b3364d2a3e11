/*
 * Hooks the item's inventory tick, which receives a ServerLevel and so runs on the server, to call
 * CommandbookItemInInventoryTickProcedure with that level and the ticking stack.
 */
package net.mcreator.tobiasplayzmods.item;

import javax.annotation.Nullable;

import net.mcreator.tobiasplayzmods.procedures.CommandbookItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Book that runs a custom procedure on every inventory tick.
 */
public class CommandbookItem extends Item {
	public CommandbookItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Called once per tick for each stack of this item in the holder's inventory, so two stacks
	 * give two calls a tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Vanilla handling runs before the procedure, which gets no entity or slot.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		CommandbookItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
