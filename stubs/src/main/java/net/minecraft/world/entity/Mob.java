// Stand-in for the host class Mob: a living entity driven by its goals, walking straight toward a goal's target.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	private boolean navigating;
	private double targetX;
	private double targetZ;
	private double speedModifier;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Starts empty here; the real builder already holds the living-entity defaults, such as
		// max health and follow range.
		return AttributeSupplier.builder();
	}

	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide()) {
			goalSelector.tick();
			travel();
		}
	}

	// Stand-in navigation: goals set a target; each tick the mob steps toward it by speed modifier times its movement speed.
	public void navigateTo(double x, double z, double speedModifier) {
		this.navigating = true;
		this.targetX = x;
		this.targetZ = z;
		this.speedModifier = speedModifier;
	}

	public void stopNavigation() {
		navigating = false;
	}

	private void travel() {
		double mx = 0, mz = 0;
		if (navigating) {
			AttributeInstance speed = getAttribute(Attributes.MOVEMENT_SPEED);
			double step = speed == null ? 0 : speed.getValue() * speedModifier;
			double dx = targetX - getX(), dz = targetZ - getZ(), dist = Math.sqrt(dx * dx + dz * dz);
			if (dist <= step) {
				mx = dx;
				mz = dz;
				navigating = false;
			} else if (step > 0) {
				mx = dx / dist * step;
				mz = dz / dist * step;
			}
			if (mx != 0 || mz != 0)
				setYRot((float) Math.toDegrees(Math.atan2(-mx, mz)));
		}
		setDeltaMovement(new Vec3(mx, getDeltaMovement().y, mz));
		setPos(getX() + mx, getY(), getZ() + mz);
	}
}
