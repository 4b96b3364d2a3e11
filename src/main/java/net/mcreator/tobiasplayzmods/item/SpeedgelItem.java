/*
 * An item type whose every trait comes from the Item.Properties handed in by the code that
 * registers it.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the given properties.
 */
public class SpeedgelItem extends Item {
	public SpeedgelItem(Item.Properties properties) {
		super(properties);
	}
}
