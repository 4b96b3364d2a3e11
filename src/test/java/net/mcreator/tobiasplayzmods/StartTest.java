/*
 * Boots the mod through a new Game and checks what its registration code put into the game's
 * registries. It walks every registered item to tie each block item to the block with the same id.
 * It then takes one sample of each other register: a spawn egg, the fluid bucket, the lamp game
 * rule and the painting variant.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tobiasplayzmods.block.ComputerBlock;
import net.mcreator.tobiasplayzmods.block.TurnrightBlock;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModEntities;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluids;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModGameRules;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModPaintings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@Test
	void loaderFillsTheRegistersAsTheCodeSays() throws Exception {
		Game game = new Game();
		assertInstanceOf(ComputerBlock.class, TobiasplayzmodsModBlocks.COMPUTER.get());
		assertInstanceOf(TurnrightBlock.class, TobiasplayzmodsModBlocks.TURNRIGHT.get());
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				// Each block item must share its block's id and be what that block's asItem
				// returns, so the two registries point at each other.
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				assertSame(item, item.getBlock().asItem());
				blockItems++;
			}
		// A floor on the count, not an exact number, so adding blocks does not break the test,
		// while losing most of them does.
		assertTrue(blockItems > 90, "block items: " + blockItems);

		ItemStack egg = new ItemStack(TobiasplayzmodsModItems.HOPPY_SPAWN_EGG.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Uses the egg on the top face of the block at the origin; the check below asks only that
		// some hoppy now exists in the level, not where it is.
		egg.getItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false)));
		assertTrue(game.level.getEntities().stream().map(Entity::getType).anyMatch(type -> type == TobiasplayzmodsModEntities.HOPPY.get()));

		Item bucket = TobiasplayzmodsModItems.FUILD_BUCKET.get();
		// Checks the link both ways: the bucket holds the fluid, and the fluid names this bucket.
		assertSame(TobiasplayzmodsModFluids.FUILD.get(), ((BucketItem) bucket).content);
		assertSame(bucket, TobiasplayzmodsModFluids.FUILD.get().getBucket());

		// The rules of a new level show that the lamp rule defaults to on.
		assertTrue(new ServerLevel().getGameRules().getBoolean(TobiasplayzmodsModGameRules.LAMPS_REDSTONE_POWERED));
		// The painting variant must be found under the mod's namespace with the path painting.
		assertSame(TobiasplayzmodsModPaintings.PAINTING.get(), BuiltInRegistries.registry(Registries.PAINTING_VARIANT).getValue(ResourceLocation.fromNamespaceAndPath(TobiasplayzmodsMod.MODID, "painting")));
	}
}
