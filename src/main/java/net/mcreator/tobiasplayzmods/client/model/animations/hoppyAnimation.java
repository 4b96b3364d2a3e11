/*
 * Declares three static, immutable keyframe animations, built once when the class initializes.
 * Each has a single rotation channel on "body", the child name Modelhoppy gives its cube.
 */
package net.mcreator.tobiasplayzmods.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes: the animations are art the project does not ship, so each one holds the
 * model's "body" part still for one looping second.
 */
public class hoppyAnimation {
	/**
	 * Both keyframes, at 0 s and 1 s, hold degreeVec(0, 0, 0), so linear blending gives zero
	 * rotation at every moment. At 0.5 s, for example, the lerp of 0 and 0 is still 0.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * This is identical to IDLE_ANIMATION key for key, so switching between the two makes no
	 * visible change.
	 */
	public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The last keyframe sits at 1.0, the same as the definition length, so each loop wraps from 1
	 * s back to 0 s with no gap. Renaming the model's part would leave this channel without a
	 * target.
	 */
	public static final AnimationDefinition SITTING_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
