/*
 * Item type with no overrides; everything comes from its registration properties.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the given properties.
 */
public class JumpgelItem extends Item {
	public JumpgelItem(Item.Properties properties) {
		super(properties);
	}
}
