/*
 * Checks that each of the four armour pieces, used from the main hand in one Game, returns
 * SUCCESS, ends up in its equipment slot with the expected max damage and leaves the hand empty.
 * The pieces run in turn on the same player, each going into a different slot.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class ArmourTest {
	@Test
	void eachPieceUsedFromTheHandIsWornInItsSlotWithItsDurability() throws Exception {
		Game game = new Game();
		wear(game, TobiasplayzmodsModItems.SUNGLASSES_HELMET.get(), EquipmentSlot.HEAD, 55);
		wear(game, TobiasplayzmodsModItems.BELT_CHESTPLATE.get(), EquipmentSlot.CHEST, 240);
		wear(game, TobiasplayzmodsModItems.THIGHHIGHS_LEGGINGS.get(), EquipmentSlot.LEGS, 225);
		wear(game, TobiasplayzmodsModItems.SLIPPERS_BOOTS.get(), EquipmentSlot.FEET, 195);
	}

	private static void wear(Game game, Item item, EquipmentSlot slot, int durability) {
		// The hand is given a fresh stack each time, so the pieces already worn in other slots do
		// not affect this one.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		assertSame(InteractionResult.SUCCESS, item.use(game.level, game.player, InteractionHand.MAIN_HAND));
		assertSame(item, game.player.getItemBySlot(slot).getItem());
		// getMaxDamage on the worn stack checks the durability the item carries once it is
		// equipped.
		assertEquals(durability, game.player.getItemBySlot(slot).getMaxDamage());
		// An empty hand shows the stack was moved into the slot, not copied.
		assertTrue(game.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}
}
