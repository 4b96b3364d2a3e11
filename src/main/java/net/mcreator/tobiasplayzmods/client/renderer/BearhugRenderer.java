/*
 * Draws the bearhug mob using a keyframe-animated subclass of its model and a fixed texture. The
 * plain LivingEntityRenderState carries no animation states or age scale, so extractRenderState
 * stores the entity in both the renderer and the model. scale and setupAnim read that stored
 * entity, so extractRenderState has to run before them for each frame.
 */
package net.mcreator.tobiasplayzmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tobiasplayzmods.client.model.Modelbearhug;
import net.mcreator.tobiasplayzmods.client.model.animations.bearhugAnimation;
import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.mcreator.tobiasplayzmods.procedures.BearhugPlaybackConditionwalkingProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BearhugRenderer extends MobRenderer<BearhugEntity, LivingEntityRenderState, Modelbearhug> {
	/**
	 * Holds the entity from the latest extractRenderState call; scale reads it.
	 */
	private BearhugEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("tobiasplayzmods:textures/entities/bearhug.png");

	public BearhugRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbearhug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BearhugEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// Gives the model the same entity so setupAnim can read animationState0 and
			// animationState2.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applies the same factor on all three axes, so proportions are kept.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbearhug {
		private BearhugEntity entity = null;
		/**
		 * Subclass field initializers run after super(root) returns, so this.root is already set
		 * when safeBake uses it.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(bearhugAnimation.IDLE_ANIMATION);
		private final KeyframeAnimation walkingAnimation = safeBake(bearhugAnimation.WALKING_ANIMATION);
		private final KeyframeAnimation sittingAnimation = safeBake(bearhugAnimation.SITTING_ANIMATION);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If baking throws, a zero-length, non-looping definition with no channels is
				// baked instead, so construction still succeeds and that animation moves nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BearhugEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe animations add onto part poses, so each frame first returns to the rest
			// pose; without this reset, offsets would build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0F);
			// Walking follows walk position and speed instead of an animation state, and runs only
			// when the procedure returns true.
			if (BearhugPlaybackConditionwalkingProcedure.execute(entity))
				this.walkingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 20.0F, 10.0F);
			this.sittingAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0F);
			// Runs the base model's setupAnim last, after all the keyframe poses.
			super.setupAnim(renderState);
		}
	}
}
