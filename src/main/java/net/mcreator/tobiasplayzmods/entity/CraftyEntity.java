/*
 * A plain pathfinding mob with no goals, sync data or procedures, carrying two AnimationState
 * fields for a renderer and an attribute builder.
 */
package net.mcreator.tobiasplayzmods.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Crafty has only a walking playback procedure and no sitting flag, so nothing can tame it or
 * make it sit, and no condition names a goal for it: it is a plain mob with no goals.
 */
public class CraftyEntity extends PathfinderMob {
	// The renderer reads these; no idle or sitting playback procedure exists for Crafty, so
	// nothing starts them.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CraftyEntity(EntityType<CraftyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults, so only the two values below differ.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Movement speed 0.1 and max health 10, which is five hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
