/*
 * Plain item whose only setting is rare rarity, which colors its name.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicbatteyItem extends Item {
	public CosmicbatteyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
