// Stand-in for the host class BlockPlaceContext: placing a block against the clicked face, facing from the player's rotation.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		// Always the neighbour, while Minecraft returns the clicked block itself when that block
		// can be replaced, as grass can.
		return super.getClickedPos().relative(getClickedFace());
	}

	// Stand-in: yaw 0 looks south, 90 west, 180 north, 270 east.
	public Direction getHorizontalDirection() {
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[Math.floorMod(Math.round(getPlayer().getYRot() / 90.0F), 4)];
	}

	public Direction getNearestLookingDirection() {
		Vec3 look = getPlayer().getLookAngle();
		if (Math.abs(look.y) > Math.abs(look.x) && Math.abs(look.y) > Math.abs(look.z))
			return look.y > 0 ? Direction.UP : Direction.DOWN;
		return getHorizontalDirection();
	}
}
