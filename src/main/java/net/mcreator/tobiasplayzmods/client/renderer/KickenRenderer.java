/*
 * Draws Kicken mobs with a fixed texture and an animated model. Each extraction records the entity
 * on the renderer and on its AnimatedModel, and the later scale and setupAnim calls take their
 * entity from those fields. Every kickenAnimation channel is a zero rotation, so the baked idle,
 * walking and sitting animations leave the reset pose as it is, and the drawn pose comes from
 * Modelkicken's own setupAnim.
 */
package net.mcreator.tobiasplayzmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tobiasplayzmods.client.model.Modelkicken;
import net.mcreator.tobiasplayzmods.client.model.animations.kickenAnimation;
import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.mcreator.tobiasplayzmods.procedures.KickenPlaybackConditionwalkingProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KickenRenderer extends MobRenderer<KickenEntity, LivingEntityRenderState, Modelkicken> {
	/**
	 * One renderer serves every entity of this type, so this holds whichever entity was extracted
	 * last. It is null until the first extraction.
	 */
	private KickenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("tobiasplayzmods:textures/entities/kicken.png");

	public KickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelkicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed on the state, because the model reads its AnimationStates
		// from the stored entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KickenEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// super runs first so that ageInTicks and the walk values are in place before setupAnim
		// reads them.
		super.extractRenderState(entity, renderState, partialTicks);
		// scale and the model's setupAnim read the entity from these fields, not the render state,
		// so extraction must come first for the same entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Uniform scale taken from the stored entity; a getAgeScale of 1.0 leaves the size unchanged
	 * and 0.5 halves it.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Throws if called before any extraction, since entity is still null.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Shared by all Kickens this renderer draws; its entity field changes with each extraction.
	 */
	private static final class AnimatedModel extends Modelkicken {
		private KickenEntity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so this.root is already set here.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(kickenAnimation.IDLE_ANIMATION);
		private final KeyframeAnimation walkingAnimation = safeBake(kickenAnimation.WALKING_ANIMATION);
		private final KeyframeAnimation sittingAnimation = safeBake(kickenAnimation.SITTING_ANIMATION);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baked against this model's root so that part names resolve here; it is called once per
		 * animation, during field initialisation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				// On IllegalArgumentException an empty, non-looping animation of length zero is
				// used instead, and applying it moves no part.
				return animation.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Must run before the first setupAnim, which reads animationState0 and animationState2
		 * from the entity.
		 */
		public void setEntity(KickenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps offsets from the previous frame from adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle, walking and sitting stack in that order; walking applies only while the
			// procedure returns true.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0F);
			// applyWalk takes its time from walk position and speed rather than from an
			// AnimationState, so the walking animation needs no start call.
			if (KickenPlaybackConditionwalkingProcedure.execute(entity))
				this.walkingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 20.0F, 10.0F);
			this.sittingAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0F);
			// Runs after the keyframe animations, so its pose is set on top of theirs.
			super.setupAnim(renderState);
		}
	}
}
