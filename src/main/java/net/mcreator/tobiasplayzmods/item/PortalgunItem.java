/*
 * Plain item whose only setting is uncommon rarity, which colors its name.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalgunItem extends Item {
	public PortalgunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
