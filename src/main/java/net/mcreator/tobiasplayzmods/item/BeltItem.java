/*
 * Defines a wearable chest item on its own armor material. The static material holds durability,
 * defense per slot, enchantability, equip sound, repair tag and model asset, and the nested
 * Chestplate passes it into the item properties for the chest slot.
 */
package net.mcreator.tobiasplayzmods.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BeltItem extends Item {
	/**
	 * Durability factor 15 is scaled per slot (the chest base of 16 gives 240), defense is 1 only
	 * for chest and body, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0,
					ArmorType.BODY, 1),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tobiasplayzmods:belt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tobiasplayzmods:belt")));

	/**
	 * Kept private so only the nested slot class can extend this abstract type.
	 */
	private BeltItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BeltItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
