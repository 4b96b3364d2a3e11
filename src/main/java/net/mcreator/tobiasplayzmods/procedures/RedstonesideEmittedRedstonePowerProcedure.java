/*
 * Derives a power level for one side of a block from the block's orientation. execute returns 15
 * only when the queried side is opposite the direction getBlockDirection reports for the block at
 * the rounded position, and 0 otherwise, including for a null side.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstonesideEmittedRedstonePowerProcedure {

	public static double execute(LevelAccessor world, double x, double y, double z, Direction side) {
		if (side == null)
			return 0;
		// Example: a block facing NORTH returns 15 for side SOUTH and 0 for the other five sides.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && side == Direction.SOUTH) {
			return 15;
		} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && side == Direction.NORTH) {
			return 15;
		} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && side == Direction.EAST) {
			return 15;
		} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && side == Direction.WEST) {
			return 15;
		} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && side == Direction.UP) {
			return 15;
		} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && side == Direction.DOWN) {
			return 15;
		} else {
			return 0;
		}
	}

	/**
	 * Checks the facing property, then AXIS, then HORIZONTAL_AXIS, mapping an axis to its positive
	 * end; for example a Y-axis block gives UP, so side DOWN returns 15.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// Try facing
		Property<?> facing = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (facing != null && blockState.getValue(facing) instanceof Direction d)
			return d;
		// Try axis
		if (blockState.hasProperty(net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		// Try horizontal axis
		if (blockState.hasProperty(net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		// With none of these properties the block counts as facing NORTH, so only side SOUTH
		// returns 15.
		return Direction.NORTH;
	}
}
