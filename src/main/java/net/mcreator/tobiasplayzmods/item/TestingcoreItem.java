/*
 * Plain item whose only setting is uncommon rarity, which colors its name.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestingcoreItem extends Item {
	public TestingcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
