// Stand-in for the host class ItemEntity: a dropped stack in the level (nothing picks it up, so only its place is kept).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
	}

	public void setPickUpDelay(int pickupDelay) {
	}
}
