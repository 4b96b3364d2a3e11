// Stand-in for the host class LookAtPlayerGoal: now and then the mob looks at the nearest entity of a class within range for a while, then looks level again.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private final Random random = new Random();
	private Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (random.nextFloat() >= 0.02F)
			return false;
		lookAt = null;
		for (Entity entity : mob.level().getEntities())
			if (entity != mob && lookAtType.isInstance(entity) && mob.distanceToSqr(entity) <= lookDistance * lookDistance && (lookAt == null || mob.distanceToSqr(entity) < mob.distanceToSqr(lookAt)))
				lookAt = entity;
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime > 0 && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance;
	}

	@Override
	public void start() {
		lookTime = 40 + random.nextInt(40);
	}

	@Override
	public void tick() {
		double dx = lookAt.getX() - mob.getX(), dy = lookAt.getY() - mob.getY(), dz = lookAt.getZ() - mob.getZ();
		mob.setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		lookTime--;
	}

	@Override
	public void stop() {
		lookAt = null;
		mob.setXRot(0);
	}
}
