/*
 * Spawns the mod's tamable mobs from their eggs and checks the right-click cycle: the first click
 * tames a mob, and later clicks toggle sitting. It also checks what sitting does to movement
 * speed, to the follow-owner goal and to the bear's idle and sitting animations. spawn puts each
 * mob on the same concrete block and picks it as the level's newest entity. rightClick sends the
 * player's main-hand interaction, and following reads the mob's private goal selector by
 * reflection. The player stands at x 20.5, far from the mobs at x 0.5, so a standing tamed mob has
 * an owner to walk toward.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.mcreator.tobiasplayzmods.entity.DogdayEntity;
import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class MobsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	// The player uses the egg on the top of a block; the mob it spawns is the level's newest entity.
	private static Entity spawn(Game game, Item egg) {
		game.level.setBlock(GROUND, Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false)));
		// Relies on the level listing its entities in the order they were added.
		return game.level.getEntities().get(game.level.getEntities().size() - 1);
	}

	private static void rightClick(Game game, Mob mob) {
		mob.mobInteract(game.player, InteractionHand.MAIN_HAND);
	}

	private static boolean following(Mob mob) throws Exception {
		// goalSelector is not public on Mob, so it is read by reflection; a different field name
		// makes the test throw NoSuchFieldException.
		Field field = Mob.class.getDeclaredField("goalSelector");
		field.setAccessible(true);
		// Only a FollowOwnerGoal that is currently running counts; one that is merely registered
		// does not.
		return ((GoalSelector) field.get(mob)).getAvailableGoals().stream().anyMatch(g -> g.isRunning() && g.getGoal() instanceof FollowOwnerGoal);
	}

	private static double speed(Mob mob) {
		// Reads the base value rather than the value after modifiers, so changes made directly to
		// the base show up here.
		return mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue();
	}

	@Test
	void mobsFromEggsAreTamedSitAndFollowAndAnimateOnlyStanding() throws Exception {
		Game game = new Game();
		game.player.setPos(20.5, 65, 0.5);
		BearhugEntity bear = (BearhugEntity) spawn(game, TobiasplayzmodsModItems.BEARHUG_SPAWN_EGG.get());
		// The mob appears on top of the concrete, at (0, 65, 0), and the single egg in hand is
		// used up.
		assertEquals(GROUND.above(), bear.blockPosition());
		assertTrue(game.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		assertFalse(bear.getEntityData().get(BearhugEntity.DATA_BearhugSitting));
		game.tick();
		// Untamed, the bear keeps its base speed of 0.1, and with no owner no follow goal runs.
		assertEquals(0.1, speed(bear));
		assertFalse(following(bear));
		// Standing still, it is idle and not sitting.
		assertTrue(bear.animationState0.isStarted());
		assertFalse(bear.animationState2.isStarted());

		rightClick(game, bear); // tames it, still standing
		assertTrue(bear.isTame());
		assertSame(game.player, bear.getOwner());
		assertFalse(bear.getEntityData().get(BearhugEntity.DATA_BearhugSitting));

		// The second click on a tamed bear sets its sitting flag.
		rightClick(game, bear);
		assertTrue(bear.getEntityData().get(BearhugEntity.DATA_BearhugSitting));
		game.tick();
		// Sitting drops its base speed to 0.0, and it stays at x 0.5.
		assertEquals(0.0, speed(bear));
		assertFalse(following(bear));
		assertEquals(0.5, bear.getX());
		assertFalse(bear.animationState0.isStarted());
		assertTrue(bear.animationState2.isStarted());

		rightClick(game, bear);
		assertFalse(bear.getEntityData().get(BearhugEntity.DATA_BearhugSitting));
		game.tick();
		assertEquals(0.1, speed(bear));
		assertTrue(following(bear));
		// Standing again restores speed 0.1 and the follow goal runs, so in one tick the bear
		// moves from x 0.5 to 0.6 toward its owner at 20.5.
		assertEquals(0.6, bear.getX(), 1e-9);
		// Standing again it walks to its far owner, so it is not idle either.
		assertFalse(bear.animationState0.isStarted());
		assertFalse(bear.animationState2.isStarted());

		// Each other mob with a right-click procedure toggles its own sitting flag the same way.
		Map<Item, EntityDataAccessor<Boolean>> mobs = Map.of(TobiasplayzmodsModItems.CATNAP_SPAWN_EGG.get(), SomethingEntity.DATA_CatnapSitting, TobiasplayzmodsModItems.HOPPY_SPAWN_EGG.get(), HoppyEntity.DATA_HoppySitting,
				TobiasplayzmodsModItems.DOGDAY_SPAWN_EGG.get(), DogdayEntity.DATA_DogdaySitting, TobiasplayzmodsModItems.KICKEN_SPAWN_EGG.get(), KickenEntity.DATA_KickenSitting, TobiasplayzmodsModItems.BUBBA_SPAWN_EGG.get(),
				BubbaEntity.DATA_BubbaSitting);
		// Map.of has no fixed order, so each assertion carries the egg's name to show which mob
		// failed.
		mobs.forEach((egg, sitting) -> {
			TamableAnimal mob = (TamableAnimal) spawn(game, egg);
			assertFalse(mob.getEntityData().get(sitting), egg.toString());
			rightClick(game, mob);
			assertTrue(mob.isTame());
			assertFalse(mob.getEntityData().get(sitting), egg.toString());
			rightClick(game, mob);
			assertTrue(mob.getEntityData().get(sitting), egg.toString());
			rightClick(game, mob);
			assertFalse(mob.getEntityData().get(sitting), egg.toString());
		});

		// A sitting dogday, whose speed no procedure zeroes, stays at its place; right-clicked again it follows.
		DogdayEntity dogday = (DogdayEntity) spawn(game, TobiasplayzmodsModItems.DOGDAY_SPAWN_EGG.get());
		rightClick(game, dogday);
		rightClick(game, dogday);
		// 1200 ticks give the mob ample time to walk toward its far owner if sitting did not hold
		// it in place.
		for (int i = 0; i < 1200; i++)
			game.tick();
		assertEquals(0.5, dogday.getX());
		assertEquals(0.5, dogday.getZ());
		// A further click stands the mob up, and the follow goal runs after one tick.
		rightClick(game, dogday);
		game.tick();
		assertTrue(following(dogday));
	}
}
