// Stand-in for the host class LookAtPlayerGoal: the mob turns toward the nearest entity of the given type within the distance, and never moves.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean canUse() {
		lookAt = null;
		for (Entity entity : mob.level().getEntities())
			if (entity != mob && lookAtType.isInstance(entity) && mob.distanceToSqr(entity) <= lookDistance * lookDistance
					&& (lookAt == null || mob.distanceToSqr(entity) < mob.distanceToSqr(lookAt)))
				lookAt = entity;
		return lookAt != null;
	}

	@Override
	public void tick() {
		mob.setYRot((float) Math.toDegrees(Math.atan2(-(lookAt.getX() - mob.getX()), lookAt.getZ() - mob.getZ())));
	}
}
