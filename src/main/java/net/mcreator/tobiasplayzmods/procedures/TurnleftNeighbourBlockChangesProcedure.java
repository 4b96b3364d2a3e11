/*
 * Turns the block beside a powered turner by a quarter turn, once each time the signal rises.
 * execute reads the turner's own orientation through getBlockDirection and works on the neighbour
 * on that side. It acts when a neighbour signal is present and the boolean isPowered in the
 * turner's block entity data is false: it sets the flag and queues a task one tick later that
 * rewrites the neighbour's facing or axis property. Once the signal is gone, the flag is cleared
 * so the next signal turns again. getBlockNBTLogic reads the flag.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.TobiasplayzmodsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TurnleftNeighbourBlockChangesProcedure {
	/**
	 * Runs six facing cases in a fixed order: UP, DOWN, NORTH, SOUTH, WEST, EAST. Each case
	 * re-reads isPowered, so once one case latches the flag, every later case sees it set and does
	 * not fire. The turner has a single orientation, so at most one case queues a turn per call.
	 * If no case matches but the signal is gone, the first case's else branch clears the flag, and
	 * the later resets find nothing to do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The gate has three parts: flag still false, turner facing UP, and a signal present. A
		// signal that stays on does not pass it twice, because the flag stays true. When world is
		// not a Level, hasNeighborSignal is never consulted and the gate is always false.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP
				&& (world instanceof Level _plevel2 && _plevel2.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			// The flag is written only on the server side. The queued turn below is not inside
			// this check.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// With no block entity the flag is never stored and reads back false. Every later
				// call that still sees a signal then queues another turn.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				// Old and new state are the same here. The call only pushes the changed block
				// entity data out to clients and leaves the block state as it was.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The lambda captures world and the raw double coordinates. The neighbour position is
			// rebuilt from them when the task runs, not from the BlockPos built above.
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// The neighbour's orientation is read when the queued work runs, one tick later,
				// not when the signal arrived. A change made in between is what gets turned. With
				// the turner facing UP, the neighbour above cycles NORTH to WEST to SOUTH to EAST
				// to NORTH, a quarter turn about the vertical axis. A neighbour facing UP or DOWN
				// matches no branch and is left as it is.
				if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.WEST) {
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						// Needs a property named facing that is an EnumProperty and accepts the
						// target. A facing limited to the four horizontal values, or no facing at
						// all, drops to the axis branch instead of failing.
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							// Flag 3 on setBlock both updates neighbours and sends the change to
							// clients. The turner can therefore hear of it, but its latched flag
							// keeps it from firing again.
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							// Blocks with only an axis are turned by the target's axis. In the UP
							// case, axis=X reads as EAST, and its target NORTH gives axis Z.
							// Axis=Z reads as SOUTH, and its target EAST gives axis X. So such a
							// block toggles between X and Z on each pulse. A block with neither
							// property is not changed at all.
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.NORTH) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.EAST) {
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.SOUTH) {
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				}
			});
		} else if (!(world instanceof Level _plevel17 && _plevel17.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			// The flag is cleared only if it is set and only on the server. In a LevelAccessor
			// that is not a Level, any set flag is cleared on every call.
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// DOWN case. If the UP case just latched the flag in this same call, this check already
		// fails. Only a turner facing DOWN gets past it.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN
				&& (world instanceof Level _plevel23 && _plevel23.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			// Same latch as the UP case: the server marks the turner powered before the delayed
			// turn runs.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// With the turner facing DOWN, the neighbour below cycles NORTH to WEST to SOUTH
				// to EAST to NORTH. This is the same order as the UP case, so seen from the turner
				// the two turn opposite ways.
				if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.NORTH) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x, y - 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.WEST) {
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.containing(x, y - 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.SOUTH) {
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.containing(x, y - 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.EAST) {
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.containing(x, y - 1, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				}
			});
		} else if (!(world instanceof Level _plevel38 && _plevel38.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// NORTH case. It works on the block at z - 1, the side a NORTH facing points to.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH
				&& (world instanceof Level _plevel44 && _plevel44.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The turn is queued for one tick later, so the neighbour's orientation is read then,
			// not when the signal came in.
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// The neighbour cycles UP to WEST to DOWN to EAST to UP, a quarter turn about the
				// north-south axis. A neighbour facing NORTH or SOUTH matches no branch. So does a
				// block with no facing or axis, which getBlockDirection reads as NORTH. Either is
				// left as it is.
				if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.UP) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x, y, z - 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							// For axis-only blocks: axis X reads as EAST, whose target UP gives
							// axis Y. Axis Y reads as UP, whose target WEST gives axis X. Such a
							// block toggles between X and Y on each pulse, while axis Z reads as
							// SOUTH and stays put.
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.WEST) {
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = BlockPos.containing(x, y, z - 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.DOWN) {
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.containing(x, y, z - 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.EAST) {
					{
						// A facing limited to the four horizontal values cannot take UP, so such a
						// neighbour falls to the axis lookup and is changed only if it also has an
						// axis property.
						Direction _dir = Direction.UP;
						BlockPos _pos = BlockPos.containing(x, y, z - 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				}
			});
		} else if (!(world instanceof Level _plevel59 && _plevel59.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// SOUTH case. It works on the block at z + 1.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH
				&& (world instanceof Level _plevel65 && _plevel65.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// The cycle is EAST to DOWN to WEST to UP to EAST, the reverse of the NORTH case
				// in world terms. Seen from each turner, looking out along its facing, the
				// neighbour turns the same way.
				if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.EAST) {
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = BlockPos.containing(x, y, z + 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							// Axis-only blocks: X reads as EAST, whose target DOWN gives Y. Y
							// reads as UP, whose target EAST gives X. So X and Y toggle, and axis
							// Z, read as SOUTH, is untouched.
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.DOWN) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x, y, z + 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.WEST) {
					{
						// The target UP again needs a facing that allows vertical values;
						// otherwise only an axis property can change.
						Direction _dir = Direction.UP;
						BlockPos _pos = BlockPos.containing(x, y, z + 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.UP) {
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.containing(x, y, z + 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				}
			});
		} else if (!(world instanceof Level _plevel80 && _plevel80.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// WEST case. It works on the block at x - 1.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST
				&& (world instanceof Level _plevel86 && _plevel86.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// The cycle is SOUTH to DOWN to NORTH to UP to SOUTH, a quarter turn about the
				// east-west axis. A neighbour facing EAST or WEST matches no branch and is left as
				// it is.
				if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.SOUTH) {
					{
						Direction _dir = Direction.DOWN;
						BlockPos _pos = BlockPos.containing(x - 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							// Axis-only blocks: axis Z reads as SOUTH, whose target DOWN gives
							// axis Y. Axis Y reads as UP, whose target SOUTH gives Z. Axis X reads
							// as EAST and matches no branch here.
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.DOWN) {
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.containing(x - 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.NORTH) {
					{
						// A block with neither facing nor axis is read as NORTH and lands in this
						// branch. It has no property to set, so nothing is written.
						Direction _dir = Direction.UP;
						BlockPos _pos = BlockPos.containing(x - 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.UP) {
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.containing(x - 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				}
			});
		} else if (!(world instanceof Level _plevel101 && _plevel101.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// EAST case. It works on the block at x + 1.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST
				&& (world instanceof Level _plevel107 && _plevel107.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// The cycle is SOUTH to UP to NORTH to DOWN to SOUTH, the reverse of the WEST case
				// in world terms.
				if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.SOUTH) {
					{
						Direction _dir = Direction.UP;
						BlockPos _pos = BlockPos.containing(x + 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							// Axis-only blocks: axis Z reads as SOUTH, whose target UP gives axis
							// Y. Axis Y reads as UP, whose target NORTH gives axis Z. So Z and Y
							// alternate.
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.UP) {
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.containing(x + 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.NORTH) {
					{
						// Blocks without facing or axis read as NORTH and reach this branch, but
						// they have nothing that can take DOWN, so they stay unchanged.
						Direction _dir = Direction.DOWN;
						BlockPos _pos = BlockPos.containing(x + 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.DOWN) {
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.containing(x + 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_dir)) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _dir), 3);
						} else {
							Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_axisProp instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, (BlockState) _bs.setValue(_ep, _dir.getAxis()), 3);
						}
					}
				}
			});
		} else if (!(world instanceof Level _plevel122 && _plevel122.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns the boolean stored under tag in the block entity's persistent data at pos. Both a
	 * missing block entity and a missing tag give false, so an unset flag reads as not powered.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * Reads one Direction from a state's orientation, used both for the turner and for the
	 * neighbour being turned. A property named facing wins if its value is a Direction. Otherwise
	 * an axis property becomes the positive direction on that axis. Otherwise the result is NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.getBlockState(pos);
		Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
		// A facing property whose value is not a Direction is passed over here and falls through
		// to the axis checks.
		if (_prop != null && _bs.getValue(_prop) instanceof Direction _d)
			return _d;
		if (_bs.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		// Blocks with neither property count as facing NORTH. The turner then behaves as a NORTH
		// turner, and such a neighbour hits a NORTH branch that has nothing to set.
		return Direction.NORTH;
	}
}
