/*
 * Drives the mod's redstone blocks in a fresh Game and checks the block states that result. Each
 * test places blocks through the shared place helper, whose last two arguments set where the
 * placer looks and so pick the FACING. The helpers here put a turner at one fixed spot, with power
 * coming from its west. A turn happens only on a game tick after a rising edge of power, so the
 * tests power, tick and then read the bench's facing, and they cut power with removeBlock before
 * powering again.
 */
package net.mcreator.tobiasplayzmods;

import static net.mcreator.tobiasplayzmods.FurnitureTest.place;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.block.BenchBlock;
import net.mcreator.tobiasplayzmods.block.RedstonesideBlock;
import net.mcreator.tobiasplayzmods.block.TurnrightBlock;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

public class RedstoneTest {
	private final BlockPos turner = new BlockPos(0, 64, 0);
	/**
	 * Power comes from the west, so the redstone side placed here must face EAST to reach the
	 * turner.
	 */
	private final BlockPos side = turner.relative(Direction.WEST);

	// A turner placed on the floor faces UP; a bench placed by a player looking south faces NORTH on top of it.
	private Game turnerUnderBench(Block kind) throws Exception {
		// Each call starts a new Game, so the turnleft part of a test sees no blocks left by the
		// turnright part. The asserts check the set-up itself, so a wrong placement fails here and
		// not as an odd facing later.
		Game game = new Game();
		assertEquals(Direction.UP, place(game, kind, turner, 0, 90).getValue(TurnrightBlock.FACING));
		assertEquals(Direction.NORTH, place(game, TobiasplayzmodsModBlocks.BENCH.get(), turner.above(), 0, 0).getValue(BenchBlock.FACING));
		return game;
	}

	// A redstone side placed by a player looking west faces EAST, toward the turner.
	private void power(Game game) {
		place(game, TobiasplayzmodsModBlocks.REDSTONESIDE.get(), side, 90, 0);
	}

	/**
	 * Reads FACING of the bench on top of the turner, which is the block a turner facing UP acts
	 * on.
	 */
	private Direction bench(Game game) {
		return game.level.getBlockState(turner.above()).getValue(BenchBlock.FACING);
	}

	@Test
	void turnersTurnTheBlockTheyFaceOncePerRisingEdge() throws Exception {
		Game game = turnerUnderBench(TobiasplayzmodsModBlocks.TURNRIGHT.get());
		power(game);
		// Power alone does not turn the bench yet; the turn waits for the next tick.
		assertEquals(Direction.NORTH, bench(game));
		// The default is false, so a pass proves the flag was stored as true and was not just
		// missing.
		assertTrue(game.level.getBlockEntity(turner).getPersistentData().getBooleanOr("isPowered", false));
		game.tick();
		// One turn right: NORTH becomes EAST.
		assertEquals(Direction.EAST, bench(game));
		// Changing a neighbour (flag 3 also notifies neighbours) while power stays on is no new
		// rising edge, so the next two ticks leave the bench at EAST.
		game.level.setBlock(turner.relative(Direction.EAST), Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
		game.tick();
		game.tick();
		assertEquals(Direction.EAST, bench(game));
		game.level.removeBlock(side, false);
		// Here the default is true, so only a stored false passes, which shows that removing the
		// power cleared the flag at once.
		assertFalse(game.level.getBlockEntity(turner).getPersistentData().getBooleanOr("isPowered", true));
		power(game);
		game.tick();
		// A fresh rising edge turns the bench once more: EAST becomes SOUTH.
		assertEquals(Direction.SOUTH, bench(game));

		// Turnleft in the same set-up turns the other way.
		game = turnerUnderBench(TobiasplayzmodsModBlocks.TURNLEFT.get());
		power(game);
		game.tick();
		// Turnleft goes the other way: NORTH to WEST, then WEST to SOUTH after the next edge.
		assertEquals(Direction.WEST, bench(game));
		game.level.removeBlock(side, false);
		power(game);
		game.tick();
		assertEquals(Direction.SOUTH, bench(game));

		// A turnright facing NORTH turns the six-way block in front of it (another turner facing UP).
		game = new Game();
		Block turnright = TobiasplayzmodsModBlocks.TURNRIGHT.get();
		// Placed with both look arguments at 0, this turner faces NORTH, so it acts on the block
		// north of it and not on one above.
		assertEquals(Direction.NORTH, place(game, turnright, turner, 0, 0).getValue(TurnrightBlock.FACING));
		BlockPos front = turner.relative(Direction.NORTH);
		place(game, turnright, front, 0, 90);
		// Looking south, the redstone side faces NORTH, toward the turner.
		place(game, TobiasplayzmodsModBlocks.REDSTONESIDE.get(), turner.relative(Direction.SOUTH), 0, 0);
		game.tick();
		// The front block started facing UP and, after one tick with power from the south, faces
		// EAST.
		assertEquals(Direction.EAST, game.level.getBlockState(front).getValue(TurnrightBlock.FACING));
	}

	@Test
	void redstonesideGivesSignalOnlyTowardSideSouth() throws Exception {
		Game game = new Game();
		// Placed looking south, the side faces NORTH; getSignal gives 15 only when asked with
		// SOUTH and 0 for the other five directions.
		assertEquals(Direction.NORTH, place(game, TobiasplayzmodsModBlocks.REDSTONESIDE.get(), turner, 0, 0).getValue(RedstonesideBlock.FACING));
		for (Direction direction : Direction.values()) {
			assertEquals(direction == Direction.SOUTH ? 15 : 0, game.level.getSignal(turner, direction), direction.toString());
			// The neighbour asking toward SOUTH is the one north of it.
			assertEquals(direction == Direction.NORTH, game.level.hasNeighborSignal(turner.relative(direction)), direction.toString());
		}
	}

	@Test
	void lampsSwitchWithRedstoneWhileTheRuleIsOn() throws Exception {
		Game game = new Game();
		Block lamp = TobiasplayzmodsModBlocks.LAMP.get(), lampoff = TobiasplayzmodsModBlocks.LAMPOFF.get();
		// Starts from the unlit block: switching replaces LAMPOFF with LAMP and back, so the test
		// compares blocks, not a property.
		game.level.setBlock(turner, lampoff.defaultBlockState(), 3);
		power(game);
		// No tick is needed, because the swap happens during the neighbour update caused by
		// placing the side.
		assertSame(lamp, game.level.getBlockState(turner).getBlock());
		game.level.removeBlock(side, false);
		assertSame(lampoff, game.level.getBlockState(turner).getBlock());
		// With the rule off, power no longer lights the unlit lamp, and a lit lamp set above,
		// where it has no power, stays lit.
		game.level.getGameRules().getRule(TobiasplayzmodsModGameRules.LAMPS_REDSTONE_POWERED).set(false, null);
		power(game);
		assertSame(lampoff, game.level.getBlockState(turner).getBlock());
		game.level.setBlock(turner.above(), lamp.defaultBlockState(), 3);
		assertSame(lamp, game.level.getBlockState(turner.above()).getBlock());
	}
}
