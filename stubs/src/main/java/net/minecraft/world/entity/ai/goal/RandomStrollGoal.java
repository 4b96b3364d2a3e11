// Stand-in for the host class RandomStrollGoal: now and then the mob walks to a random spot within ten blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Random random = new Random();

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return random.nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.isNavigating();
	}

	@Override
	public void start() {
		mob.navigateTo(mob.getX() + random.nextInt(21) - 10, mob.getZ() + random.nextInt(21) - 10, speedModifier);
	}

	@Override
	public void stop() {
		mob.stopNavigation();
	}
}
