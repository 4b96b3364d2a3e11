/*
 * Turns the block in front of a redstone-powered block a quarter turn each time that block's
 * signal switches on. execute reads the powered block's facing through getBlockDirection. It uses
 * a boolean "isPowered", kept in that block's block entity persistent data and read by
 * getBlockNBTLogic, to act only when the signal goes from off to on, and clears the flag once the
 * signal is gone. For each of the six facings it queues, with a delay of 1, a task that reads the
 * neighbour in that direction. The task rewrites the neighbour's "facing" property, or failing
 * that its "axis" property, to the next direction in a fixed four-step cycle around the facing's
 * axis. The six sections run in sequence against the same flag, so within one call at most one of
 * them sets it and at most one clears it.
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

/**
 * Holds no fields; all state this code keeps lives in the block entity's persistent data and in
 * the block states of the world.
 */
public class TurnrightRedstoneOnProcedure {
	/**
	 * The coordinates arrive as doubles and every use goes through BlockPos.containing, which
	 * floors them, so 3.7 and 3.0 both mean block 3. hasNeighborSignal needs a Level, so a
	 * LevelAccessor that isn't a Level never counts as powered. In that case no rotation is
	 * queued, and the negated instanceof in the else branches lets a stored true flag be cleared
	 * on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rising-edge test: the flag must be false, the block must receive a signal and it must
		// face UP. Once the flag is true this branch stays closed until the signal drops and the
		// else branch resets it, so a held signal turns the neighbour only once. Without a block
		// entity, getBlockNBTLogic always reads false, so every call made while a signal is
		// present would pass again.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered")
				&& (world instanceof Level _lvl1 && _lvl1.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP)) {
			// The flag is written only on the server; on the client the branch still goes on to
			// the queue call below but leaves the flag untouched.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// A block without a block entity gets through here silently; the flag is then
				// simply not stored, and the next read is false again.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", true);
				// Flag 3 asks for both neighbour notification and a client update. Old and new
				// state are passed as the same value because only block entity data changed, not
				// the block state.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The rotation is queued with a delay of 1 instead of done now. Every read of the
			// neighbour happens inside the lambda, so it sees the world as it is when the task
			// runs. The lambda captures world and the doubles x, y, z, not the BlockPos built
			// above.
			TobiasplayzmodsMod.queueServerWork(1, () -> {
				// Neighbour above, at y + 1. Cycle: NORTH to EAST, EAST to SOUTH, SOUTH to WEST,
				// WEST to NORTH, a clockwise quarter turn seen from above. UP and DOWN match no
				// branch and are left alone. A block with no facing or axis reads as NORTH here,
				// takes this branch, and stays unchanged because both property lookups below find
				// nothing.
				if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.NORTH) {
					Direction _direction = Direction.EAST;
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					BlockState _bs = world.getBlockState(_pos);
					// The property is looked up by the name "facing" rather than a fixed property
					// object, so any block whose state definition has a property of that name
					// qualifies. It is used only if it is an enum property whose allowed values
					// include the new direction.
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						// Fallback for axis blocks. getBlockDirection reports an axis as its
						// positive direction, so axis X reads EAST, becomes SOUTH, and SOUTH's
						// axis Z is written. Axis Z reads SOUTH, becomes WEST, and X is written.
						// Axis Y reads UP, matches no branch and keeps its value.
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.EAST) {
					// EAST becomes SOUTH; the same four branches are repeated for each facing
					// below, differing only in the neighbour offset and in which direction maps to
					// which.
					Direction _direction = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.SOUTH) {
					Direction _direction = Direction.WEST;
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y + 1, z)) == Direction.WEST) {
					// WEST becomes NORTH, closing the cycle, so four rising edges in a row bring
					// the neighbour back to its starting facing.
					Direction _direction = Direction.NORTH;
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				}
			});
		} else if (((!(world instanceof Level _lvl4 && _lvl4.hasNeighborSignal(BlockPos.containing(x, y, z))))
				&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()))) {
			{
				// Falling edge: with no signal and the flag set, the flag is cleared on the server
				// so that the next signal counts as a new rising edge. This test doesn't look at
				// the block's facing.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// Same rising-edge test for a block facing DOWN. It rereads the flag instead of reusing
		// the first section's result, so a flag set or cleared above is already in effect here.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered")
				&& (world instanceof Level _lvl12 && _lvl12.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN)) {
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
				// Neighbour below, at y - 1. The cycle is the same clockwise-from-above turn as in
				// the UP case, not its mirror: NORTH to EAST, EAST to SOUTH, SOUTH to WEST, WEST
				// to NORTH.
				if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.NORTH) {
					Direction _direction = Direction.EAST;
					BlockPos _pos = BlockPos.containing(x, y - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.EAST) {
					Direction _direction = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.SOUTH) {
					Direction _direction = Direction.WEST;
					BlockPos _pos = BlockPos.containing(x, y - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.WEST) {
					Direction _direction = Direction.NORTH;
					BlockPos _pos = BlockPos.containing(x, y - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				}
			});
		} else if (((!(world instanceof Level _lvl18 && _lvl18.hasNeighborSignal(BlockPos.containing(x, y, z))))
				&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// Block facing NORTH: the neighbour at z - 1 is turned about the north-south axis, so its
		// facing moves through EAST, DOWN, WEST and UP.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered")
				&& (world instanceof Level _lvl20 && _lvl20.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH)) {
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
				// Cycle around the Z axis: EAST to DOWN, DOWN to WEST, WEST to UP, UP to EAST;
				// NORTH and SOUTH facings stay. A block with no facing or axis reads NORTH,
				// matches nothing here and is not touched at all.
				if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.EAST) {
					Direction _direction = Direction.DOWN;
					BlockPos _pos = BlockPos.containing(x, y, z - 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					// A facing limited to horizontal values refuses DOWN and falls through to the
					// axis branch. Without an "axis" property it keeps EAST. An axis block with
					// axis X reads EAST, and the target DOWN has axis Y, so it turns from X to Y.
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.DOWN) {
					Direction _direction = Direction.WEST;
					BlockPos _pos = BlockPos.containing(x, y, z - 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.WEST) {
					Direction _direction = Direction.UP;
					BlockPos _pos = BlockPos.containing(x, y, z - 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.UP) {
					// An axis block with axis Y reads UP and turns to EAST, which writes axis X.
					// Axis Z reads SOUTH, which is outside this cycle, so it stays.
					Direction _direction = Direction.EAST;
					BlockPos _pos = BlockPos.containing(x, y, z - 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				}
			});
		} else if (((!(world instanceof Level _lvl26 && _lvl26.hasNeighborSignal(BlockPos.containing(x, y, z))))
				&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// Block facing SOUTH: the neighbour at z + 1 is turned about the same north-south axis as
		// in the NORTH case.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered")
				&& (world instanceof Level _lvl28 && _lvl28.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH)) {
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
				// The Z-axis cycle runs the opposite way from the NORTH case: UP to WEST, WEST to
				// DOWN, DOWN to EAST, EAST to UP. A horizontal-only facing can take part only
				// through the WEST branch's fallback, if it has an axis property.
				if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.UP) {
					Direction _direction = Direction.WEST;
					BlockPos _pos = BlockPos.containing(x, y, z + 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.WEST) {
					// WEST becomes DOWN, which a horizontal-only facing refuses. Only full six-way
					// facings change here, or an axis block; axis X would read EAST, not WEST, so
					// it never reaches this branch.
					Direction _direction = Direction.DOWN;
					BlockPos _pos = BlockPos.containing(x, y, z + 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.DOWN) {
					Direction _direction = Direction.EAST;
					BlockPos _pos = BlockPos.containing(x, y, z + 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.EAST) {
					// Axis X reads EAST, becomes UP, and axis Y is written. Axis Y reads UP,
					// becomes WEST, and axis X is written. So an axis block toggles between X and
					// Y on each rising edge.
					Direction _direction = Direction.UP;
					BlockPos _pos = BlockPos.containing(x, y, z + 1);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				}
			});
		} else if (((!(world instanceof Level _lvl33 && _lvl33.hasNeighborSignal(BlockPos.containing(x, y, z))))
				&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// Block facing WEST: the neighbour at x - 1 is turned about the east-west axis.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered")
				&& (world instanceof Level _lvl35 && _lvl35.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST)) {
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
				// Cycle around the X axis: SOUTH to UP, UP to NORTH, NORTH to DOWN, DOWN to SOUTH;
				// EAST and WEST facings stay.
				if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.SOUTH) {
					Direction _direction = Direction.UP;
					BlockPos _pos = BlockPos.containing(x - 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						// Axis Z reads SOUTH, becomes UP, and axis Y is written. Axis Y reads UP,
						// becomes NORTH, and axis Z is written. Axis X reads EAST and is outside
						// this cycle.
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.UP) {
					Direction _direction = Direction.NORTH;
					BlockPos _pos = BlockPos.containing(x - 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.NORTH) {
					// Blocks with neither facing nor axis also read NORTH and enter this branch.
					// Both lookups then find nothing, so they stay as they are.
					Direction _direction = Direction.DOWN;
					BlockPos _pos = BlockPos.containing(x - 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.DOWN) {
					Direction _direction = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x - 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				}
			});
		} else if (((!(world instanceof Level _lvl40 && _lvl40.hasNeighborSignal(BlockPos.containing(x, y, z))))
				&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("isPowered", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// Block facing EAST: the neighbour at x + 1 is turned about the east-west axis in the
		// opposite sense to the WEST case.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered")
				&& (world instanceof Level _lvl42 && _lvl42.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST)) {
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
				// X-axis cycle the other way round: UP to SOUTH, SOUTH to DOWN, DOWN to NORTH,
				// NORTH to UP; EAST and WEST facings stay.
				if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.UP) {
					Direction _direction = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x + 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.SOUTH) {
					// A horizontal-only facing refuses DOWN and, without an axis property, stays
					// SOUTH. An axis block with axis Z reads SOUTH, and the target DOWN has axis
					// Y, so it turns from Z to Y.
					Direction _direction = Direction.DOWN;
					BlockPos _pos = BlockPos.containing(x + 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.DOWN) {
					Direction _direction = Direction.NORTH;
					BlockPos _pos = BlockPos.containing(x + 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				} else if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.NORTH) {
					// NORTH becomes UP. This is also the branch taken by blocks with no facing or
					// axis, which default to NORTH and are left unchanged.
					Direction _direction = Direction.UP;
					BlockPos _pos = BlockPos.containing(x + 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_direction)) {
						world.setBlock(_pos, (BlockState) _bs.setValue(_enumProp, _direction), 3);
					} else {
						Property<?> _axisProp = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_axisProp instanceof EnumProperty _enumAxisProp && _enumAxisProp.getPossibleValues().contains(_direction.getAxis())) {
							world.setBlock(_pos, (BlockState) _bs.setValue(_enumAxisProp, _direction.getAxis()), 3);
						}
					}
				}
			});
		} else if (((!(world instanceof Level _lvl47 && _lvl47.hasNeighborSignal(BlockPos.containing(x, y, z))))
				&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "isPowered") && !world.isClientSide()))) {
			{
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
	 * Reads a boolean from the block entity's persistent data. A missing key yields false through
	 * getBooleanOr, and a position without a block entity also yields false, so an unset flag and
	 * a false one look the same to execute.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity entity = world.getBlockEntity(pos);
		if (entity != null)
			return entity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	// Falls back to the positive direction of an axis property, then to NORTH
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		// The state is read fresh on each call, so every comparison in execute and in the queued
		// tasks sees the block as it is at that moment.
		BlockState blockState = world.getBlockState(pos);
		// Looked up by the name "facing", so this finds both six-way and horizontal facing
		// properties on any block whose property carries that name.
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		// The instanceof test also screens out a "facing" property whose values aren't directions;
		// such a block goes on to the axis checks.
		if (property != null && blockState.getValue(property) instanceof Direction _dv)
			return _dv;
		else if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		// Reached for blocks with none of these properties, including air, so a result of NORTH
		// can't be told apart from a block that really faces north.
		return Direction.NORTH;
	}
}
