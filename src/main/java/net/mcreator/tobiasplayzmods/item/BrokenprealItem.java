/*
 * Plain crafting item with default properties and no extra behavior.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.world.item.Item;

public class BrokenprealItem extends Item {
	public BrokenprealItem(Item.Properties properties) {
		super(properties);
	}
}
