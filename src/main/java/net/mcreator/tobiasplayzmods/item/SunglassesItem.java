/*
 * Defines a wearable head item on its own armor material. The shared static material sets
 * durability, defense, enchantability, equip sound, repair tag and model asset, and the nested
 * Helmet class passes it into the item properties for the head slot.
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

public abstract class SunglassesItem extends Item {
	/**
	 * The low durability factor of 5 is scaled by the head slot's base of 11, giving 55; only the
	 * helmet entry adds defense (1); toughness and knockback resistance stay 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tobiasplayzmods:sunglasses_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tobiasplayzmods:sunglasses")));

	/**
	 * Private, so only the nested Helmet class can extend this abstract type.
	 */
	private SunglassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
