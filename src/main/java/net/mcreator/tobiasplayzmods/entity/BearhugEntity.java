/*
 * A tamable mob whose behaviour is handed to procedures: goal gating, spawn setup, per-tick
 * updates, right-click handling and animation playback each call one with this entity. It
 * registers a synced boolean that starts false, and two AnimationState fields that tick starts or
 * stops from the playback procedures for the renderer to read.
 */
package net.mcreator.tobiasplayzmods.entity;

import javax.annotation.Nullable;

import net.mcreator.tobiasplayzmods.procedures.BearhugOnEntityTickUpdateProcedure;
import net.mcreator.tobiasplayzmods.procedures.BearhugOnInitialEntitySpawnProcedure;
import net.mcreator.tobiasplayzmods.procedures.BearhugPlaybackConditionProcedure;
import net.mcreator.tobiasplayzmods.procedures.BearhugPlaybackConditionsittingProcedure;
import net.mcreator.tobiasplayzmods.procedures.BearhugRightclickedOnEntityProcedure;
import net.mcreator.tobiasplayzmods.procedures.BearhugaifollowProcedure;
import net.mcreator.tobiasplayzmods.procedures.BearhugconaiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Nothing in the mod names how this mob is tamed, so the plainest way is used: the first player
 * to right-click an untamed one tames it. Right-clicking a tamed one runs the right-click
 * procedure, which toggles sitting.
 */
public class BearhugEntity extends TamableAnimal {
	/**
	 * Static, so its slot id is assigned once for the class; values set on the server reach the
	 * clients tracking the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_BearhugSitting = SynchedEntityData.defineId(BearhugEntity.class, EntityDataSerializers.BOOLEAN);
	// animationState0 plays the idle animation and animationState2 the sitting one; the renderer reads both.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BearhugEntity(EntityType<BearhugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_BearhugSitting, false);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers win, so following at 1 beats looking at 2 when both need the same
		// controls.
		super.registerGoals();
		// Each goal runs only while its procedure allows it, checked both to start and to go on.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			// This FollowOwnerGoal moves at speed 1, starts when the owner is more than 10 blocks
			// away and stops within 2.
			@Override
			public boolean canUse() {
				// && short-circuits, so the procedure is only called once the vanilla check
				// passes.
				return super.canUse() && BearhugaifollowProcedure.execute(BearhugEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BearhugaifollowProcedure.execute(BearhugEntity.this);
			}
		});
		// Looks at a player within 6 blocks, but only while the look procedure allows it.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean canUse() {
				return super.canUse() && BearhugconaiProcedure.execute(BearhugEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BearhugconaiProcedure.execute(BearhugEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup finishes before the procedure sees the entity, and its result is
		// returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BearhugOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Taming and the procedure act on the server only.
		if (this.level().isClientSide())
			return InteractionResult.SUCCESS;
		// An untamed mob is tamed by whoever clicks it, and that click does not reach the
		// procedure.
		if (!this.isTame()) {
			this.tame(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// No owner check is made, so any player's click on a tamed mob runs the procedure.
		BearhugRightclickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs each tick after vanilla's base updates, on whichever side ticks the entity.
		BearhugOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount when the condition turns true and stops it
		// when the condition is false; a condition that turns true at tick 40 counts the animation
		// from tick 40.
		this.animationState0.animateWhen(BearhugPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(BearhugPlaybackConditionsittingProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
