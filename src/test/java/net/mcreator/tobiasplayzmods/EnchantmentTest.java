/*
 * Checks that one game tick gives the mod's commandblock enchantment at level 1 to the command
 * sword and to a plain command book in the player's inventory. It also checks that a book already
 * at level 2 keeps that level and that the other stack stays unenchanted.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import standin.Game;

class EnchantmentTest {
	@Test
	void commandItemsGetTheEnchantmentInAnInventory() throws Exception {
		Game game = new Game();
		// Looks the enchantment up by id in the level's registry; getOrThrow fails the test at
		// once if that id is not registered.
		Holder<Enchantment> commandblock = game.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tobiasplayzmods:commandblock")));
		ItemStack sword = new ItemStack(TobiasplayzmodsModItems.CBSWORD.get());
		ItemStack book = new ItemStack(TobiasplayzmodsModItems.COMMANDBOOK.get());
		ItemStack levelTwoBook = new ItemStack(TobiasplayzmodsModItems.COMMANDBOOK.get());
		// Enchanted beforehand so the tick can be seen not to lower an existing level of 2 back to
		// 1.
		levelTwoBook.enchant(commandblock, 2);
		ItemStack other = new ItemStack(TobiasplayzmodsModItems.T.get());
		ItemStack[] stacks = { sword, book, levelTwoBook, other };
		for (int i = 0; i < stacks.length; i++)
			game.player.getInventory().setItem(i, stacks[i]);
		// Checked before the tick, so the level 1 seen afterwards can only come from the tick.
		assertEquals(0, sword.getEnchantmentLevel(commandblock));
		game.tick();
		assertEquals(1, sword.getEnchantmentLevel(commandblock));
		assertEquals(1, book.getEnchantmentLevel(commandblock));
		assertEquals(2, levelTwoBook.getEnchantmentLevel(commandblock));
		assertEquals(0, other.getEnchantmentLevel(commandblock));
	}
}
