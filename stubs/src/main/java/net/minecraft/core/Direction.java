// Stand-in for the host class Direction: the six block faces with their axis and sign.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return fromAxisAndDirection(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	// Seen from above: NORTH, EAST, SOUTH, WEST; UP and DOWN stay.
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Minecraft throws an IllegalStateException for UP and DOWN instead of returning them.
			default -> this;
		};
	}

	public int getStepX() {
		return axis == Axis.X ? axisDirection.step : 0;
	}

	public int getStepY() {
		return axis == Axis.Y ? axisDirection.step : 0;
	}

	public int getStepZ() {
		return axis == Axis.Z ? axisDirection.step : 0;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
