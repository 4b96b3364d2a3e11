// Stand-in for the host class Rotation: a turn about the vertical axis in quarter steps.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public Direction rotate(Direction direction) {
		for (int i = 0; i < quarters; i++)
			direction = direction.getClockWise();
		return direction;
	}
}
