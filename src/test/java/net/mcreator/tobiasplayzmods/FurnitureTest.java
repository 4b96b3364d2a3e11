/*
 * Places the mod's furniture blocks the way a player would and checks their state. The bench takes
 * its facing from the player's yaw and keeps that facing correctly under rotation and mirroring,
 * and its shape has a different form for each facing. The metal ladder is waterlogged only when
 * placed into still water, and it then schedules water ticks. The jump block launches an entity
 * that moves onto it. The bench and ladder checks share the place helper, which reads the
 * resulting state back from the level.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.block.BenchBlock;
import net.mcreator.tobiasplayzmods.block.MetalladderBlock;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import standin.Game;

public class FurnitureTest {
	// The player, turned by yaw and pitch, uses the block's item on the top of the block below pos.
	static BlockState place(Game game, Block block, BlockPos pos, float yaw, float pitch) {
		game.player.setYRot(yaw);
		game.player.setXRot(pitch);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.asItem()));
		game.player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false)));
		return game.level.getBlockState(pos);
	}

	@Test
	void furnitureFacesThePlayerTurnsHasItsShapeAndTheLadderHoldsStillWater() throws Exception {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Yaw 180 turns the player to face north, so a bench facing SOUTH faces back toward the
		// player.
		BlockState bench = place(game, TobiasplayzmodsModBlocks.BENCH.get(), pos, 180, 0);
		assertEquals(Direction.SOUTH, bench.getValue(BenchBlock.FACING));
		// Rotating 90 degrees clockwise takes SOUTH to WEST. LEFT_RIGHT mirroring swaps north and
		// south, while FRONT_BACK swaps only east and west and so leaves SOUTH unchanged.
		assertEquals(Direction.WEST, bench.rotate(Rotation.CLOCKWISE_90).getValue(BenchBlock.FACING));
		assertEquals(Direction.NORTH, bench.mirror(Mirror.LEFT_RIGHT).getValue(BenchBlock.FACING));
		assertEquals(Direction.SOUTH, bench.mirror(Mirror.FRONT_BACK).getValue(BenchBlock.FACING));
		Block block = bench.getBlock();
		// Block.box takes sixteenths, so this first box spans x from 23/16 to 25/16, that is
		// 1.4375 to 1.5625, past the block's own cell. It must come first in the shape's list of
		// 17 boxes.
		assertEquals(Block.box(23, 0, 14, 25, 14, 16).toAabbs().get(0), block.getShape(bench, game.level, pos, CollisionContext.empty()).toAabbs().get(0));
		assertEquals(17, block.getShape(bench, game.level, pos, CollisionContext.empty()).toAabbs().size());
		// Each of the four facings must give a different shape; a count below 4 means two facings
		// share one shape.
		assertEquals(4, List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).stream().map(d -> block.getShape(bench.setValue(BenchBlock.FACING, d), game.level, pos, CollisionContext.empty())).distinct().count());

		// The metal ladder holds only still water.
		Level level = game.level;
		Block ladder = TobiasplayzmodsModBlocks.METALLADDER.get();
		BlockPos wet = new BlockPos(0, 64, 20), dry = new BlockPos(4, 64, 0), flowing = new BlockPos(8, 64, 0);
		level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		// An anonymous block whose fluid state is always flowing water, so the ladder is placed
		// into a cell that reports flowing water rather than source water.
		level.setBlock(flowing, new Block(BlockBehaviour.Properties.of().noCollission()) {
			@Override
			public FluidState getFluidState(BlockState state) {
				return Fluids.FLOWING_WATER.defaultFluidState();
			}
		}.defaultBlockState(), 3);
		assertTrue(place(game, ladder, wet, 0, 0).getValue(MetalladderBlock.WATERLOGGED));
		// Placed at yaw 0, the ladder faces NORTH, and the water it holds is still a source.
		assertEquals(Direction.NORTH, level.getBlockState(wet).getValue(MetalladderBlock.FACING));
		assertSame(Fluids.WATER, level.getFluidState(wet).getType());
		assertTrue(level.getFluidState(wet).isSource());
		assertFalse(place(game, ladder, dry, 0, 0).getValue(MetalladderBlock.WATERLOGGED));
		assertTrue(level.getFluidState(dry).isEmpty());
		assertFalse(place(game, ladder, flowing, 0, 0).getValue(MetalladderBlock.WATERLOGGED));
		// A neighbour change beside the wet ladder asks for a water tick there; beside the dry one, nothing.
		level.getScheduledTicks().clear();
		level.setBlock(wet.above(), Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
		level.setBlock(dry.above(), Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
		// Exactly one tick is expected: still water at the wet ladder, with delay 5. The dry
		// ladder adds none.
		assertEquals(List.of(new Level.ScheduledTick(wet, Fluids.WATER, 5)), level.getScheduledTicks());
	}

	@Test
	void jumpBlockPushesAnEntityWalkingOntoIt() throws Exception {
		Game game = new Game();
		// The jump block sits at y 63, so an entity at y 64 stands on it; the concrete at z 10 is
		// the control surface.
		game.level.setBlock(new BlockPos(0, 63, 0), TobiasplayzmodsModBlocks.JUMP.get().defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(0, 63, 10), Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
		// Starting at x -0.1 with 0.2 of eastward motion puts the player just outside column 0 and
		// moving into it.
		game.player.setPos(-0.1, 64, 0.5);
		game.player.setDeltaMovement(new Vec3(0.2, 0, 0));
		game.tick();
		Vec3 motion = game.player.getDeltaMovement();
		// On the jump block the x motion doubles from 0.2 to 0.4 and y is set to 1, within a
		// tolerance of 1e-9 for floating-point error.
		assertArrayEquals(new double[] {0.4, 1, 0}, new double[] {motion.x, motion.y, motion.z}, 1e-9);
		game.player.setPos(-0.1, 64, 10.5);
		game.player.setDeltaMovement(new Vec3(0.2, 0, 0));
		game.tick();
		motion = game.player.getDeltaMovement();
		// Over plain concrete, the same motion passes through the tick unchanged.
		assertArrayEquals(new double[] {0.2, 0, 0}, new double[] {motion.x, motion.y, motion.z}, 1e-9);
	}
}
