/*
 * Defines a tamable mob with one goal, following its owner while a procedure allows, and
 * tame-on-first-click handling; it also defines a synced sitting flag that starts false.
 */
package net.mcreator.tobiasplayzmods.entity;

import net.mcreator.tobiasplayzmods.procedures.AifollowpiggyProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Nothing in the mod names how this mob is tamed, so the plainest way is used: the first player
 * to right-click an untamed one tames it. Piggy has no right-click procedure, so nothing sets its
 * sitting flag and a tamed Piggy always follows its owner.
 */
public class PiggyEntity extends TamableAnimal {
	/**
	 * Set on the server and synced to clients; defineSynchedData gives it its first value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_PiggySitting = SynchedEntityData.defineId(PiggyEntity.class, EntityDataSerializers.BOOLEAN);

	public PiggyEntity(EntityType<PiggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_PiggySitting, false);
	}

	/**
	 * Runs only on the server. The goal starts when the owner is over 10 blocks away and stops
	 * within 2, at speed 1, and the procedure is checked both to start and, each tick, to go on.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && AifollowpiggyProcedure.execute(PiggyEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AifollowpiggyProcedure.execute(PiggyEntity.this);
			}
		});
	}

	/**
	 * Every click returns SUCCESS. A click on a tamed Piggy changes nothing, and the hand and held
	 * item are ignored.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Taming acts on the server only.
		if (this.level().isClientSide())
			return InteractionResult.SUCCESS;
		if (!this.isTame())
			this.tame(sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Mob defaults plus speed 0.1 and 10 max health (five hearts), used for PIGGY in
	 * registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
