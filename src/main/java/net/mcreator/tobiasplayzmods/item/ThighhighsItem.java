/*
 * Defines wearable leg items on their own armor material. The shared static material sets
 * durability, defense, enchantability, equip sound, repair tag and model asset, and the nested
 * Leggings class passes it into the item properties for the legs slot.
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

public abstract class ThighhighsItem extends Item {
	/**
	 * Durability factor 15 is scaled by the legs slot's base of 15, giving 225; only the leggings
	 * entry adds defense (1); toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tobiasplayzmods:thighhighs_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tobiasplayzmods:thighhighs")));

	/**
	 * Private, so only the nested Leggings class can extend this abstract type.
	 */
	private ThighhighsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends ThighhighsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
