/*
 * A tamable mob with two procedure-gated goals and a right-click that tames it or defers to a
 * procedure. It defines a synced boolean that defaults to false. It overrides no spawn, base tick
 * or tick hook, so this class calls no procedure outside goal checks and interactions.
 */
package net.mcreator.tobiasplayzmods.entity;

import net.mcreator.tobiasplayzmods.procedures.AifollowdogdayProcedure;
import net.mcreator.tobiasplayzmods.procedures.DogdayRightclickedOnEntityProcedure;
import net.mcreator.tobiasplayzmods.procedures.DogdayconaiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Nothing in the mod names how this mob is tamed, so the plainest way is used: the first player
 * to right-click an untamed one tames it. Right-clicking a tamed one runs the right-click
 * procedure, which toggles sitting.
 */
public class DogdayEntity extends TamableAnimal {
	/**
	 * Static key for the synced boolean; server-side changes are sent to clients tracking the
	 * entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_DogdaySitting = SynchedEntityData.defineId(DogdayEntity.class, EntityDataSerializers.BOOLEAN);
	// The renderer reads these; no idle or sitting playback procedure exists for this mob, so
	// nothing starts them.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DogdayEntity(EntityType<DogdayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_DogdaySitting, false);
	}

	@Override
	protected void registerGoals() {
		// At priority 1, following wins over looking at priority 2 whenever both want the same
		// controls.
		super.registerGoals();
		// Each goal runs only while its procedure allows it, checked both to start and to go on.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			// Follows at speed 1, starting past 10 blocks from the owner and stopping within 2;
			// the procedure must also agree.
			@Override
			public boolean canUse() {
				return super.canUse() && AifollowdogdayProcedure.execute(DogdayEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AifollowdogdayProcedure.execute(DogdayEntity.this);
			}
		});
		// Watches a player within 6 blocks while DogdayconaiProcedure agrees, both at the start
		// and on each continue check.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean canUse() {
				return super.canUse() && DogdayconaiProcedure.execute(DogdayEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DogdayconaiProcedure.execute(DogdayEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Taming and the procedure act on the server only.
		if (this.level().isClientSide())
			return InteractionResult.SUCCESS;
		// Any click on an untamed mob makes the clicker its owner and ends there.
		if (!this.isTame()) {
			this.tame(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// Runs for any player once the mob is tame, with no owner check.
		DogdayRightclickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * 10 max health is five hearts; movement speed 0.1 replaces the base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
