/*
 * Makes sure the given stack carries tobiasplayzmods:commandblock. A stack at level 0 gets it at
 * level 1, and any stack already at level 1 or above is left alone.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandbookItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Each lookup throws rather than returning empty when the registry or the enchantment
		// entry cannot be found.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tobiasplayzmods:commandblock")))) == 0) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tobiasplayzmods:commandblock"))), 1);
		}
	}
}
