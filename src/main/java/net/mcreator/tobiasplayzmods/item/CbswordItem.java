/*
 * Builds a fire-resistant, epic-rarity sword from a custom tool material and hands the stack to a
 * procedure on every server-side inventory tick.
 */
package net.mcreator.tobiasplayzmods.item;

import javax.annotation.Nullable;

import net.mcreator.tobiasplayzmods.procedures.CbswordToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CbswordItem extends Item {
	/**
	 * Uses the diamond-tier block drop rules, with 500 durability, mining speed 12, no damage
	 * bonus and enchantability 10, and repairs with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 12f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tobiasplayzmods:cbsword_repair_items")));

	public CbswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14f, 1f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		CbswordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
