/*
 * Renders the bubba mob with a fixed texture and an animated model subclass. The bare
 * LivingEntityRenderState has no animation states or age scale, so extractRenderState saves the
 * entity on the renderer and on the model. scale and setupAnim both depend on that saved entity,
 * so extraction must come first in each frame.
 */
package net.mcreator.tobiasplayzmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tobiasplayzmods.client.model.Modelbubba;
import net.mcreator.tobiasplayzmods.client.model.animations.bubbaAnimation;
import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.mcreator.tobiasplayzmods.procedures.BubbaPlaybackConditionwalkingProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubbaRenderer extends MobRenderer<BubbaEntity, LivingEntityRenderState, Modelbubba> {
	/**
	 * Latest entity given to extractRenderState; scale uses it.
	 */
	private BubbaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("tobiasplayzmods:textures/entities/bubba.png");

	public BubbaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelbubba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BubbaEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// Passes the entity to the model, whose setupAnim reads the entity's animation states.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales uniformly by the entity's age scale, so the model is not stretched.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbubba {
		private BubbaEntity entity = null;
		/**
		 * These initializers run only after super(root) has set this.root, which safeBake needs.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(bubbaAnimation.IDLE_ANIMATION);
		private final KeyframeAnimation walkingAnimation = safeBake(bubbaAnimation.WALKING_ANIMATION);
		private final KeyframeAnimation sittingAnimation = safeBake(bubbaAnimation.SITTING_ANIMATION);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// When baking throws IllegalArgumentException, an empty zero-length definition is
				// baked in its place, so the model still builds and this animation has no effect.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BubbaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// The animation calls below add to part poses, so every part is reset first; otherwise
			// each frame would stack on the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0F);
			// Uses walk position and speed, and only when the procedure allows it. The third
			// argument here is 10.0F.
			if (BubbaPlaybackConditionwalkingProcedure.execute(entity))
				this.walkingAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 10.0F, 10.0F);
			this.sittingAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0F);
			// The base model's setupAnim runs after the keyframes, so any changes it makes come
			// last.
			super.setupAnim(renderState);
		}
	}
}
