// Stand-in for the host class BlockPlaceContext: placing a block against the clicked face, facing from the player's rotation.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}

	public Direction getHorizontalDirection() {
		Player player = getPlayer();
		if (player == null)
			return Direction.NORTH;
		// Stand-in: yaw 0 looks south, 90 west, 180 north, 270 east.
		switch (Math.floorMod((int) Math.floor(player.getYRot() / 90.0 + 0.5), 4)) {
			case 0 :
				return Direction.SOUTH;
			case 1 :
				return Direction.WEST;
			case 2 :
				return Direction.NORTH;
			default :
				return Direction.EAST;
		}
	}

	public Direction getNearestLookingDirection() {
		Player player = getPlayer();
		if (player == null)
			return Direction.NORTH;
		Vec3 look = player.getLookAngle();
		if (Math.abs(look.y) > Math.abs(look.x) && Math.abs(look.y) > Math.abs(look.z))
			return look.y > 0 ? Direction.UP : Direction.DOWN;
		return getHorizontalDirection();
	}
}
