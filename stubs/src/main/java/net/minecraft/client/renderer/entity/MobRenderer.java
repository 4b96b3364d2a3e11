// Stand-in for the host class net.minecraft.client.renderer.entity.MobRenderer: renders a mob by scaling and posing its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * The shadow radius is ignored here, while Minecraft keeps it to draw the mob's shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
		// Stand-in walk cycle: the speed is the horizontal motion per tick, the position how far it carries over the entity's age.
		state.walkAnimationSpeed = (float) Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z());
		state.walkAnimationPos = state.ageInTicks * state.walkAnimationSpeed;
		// The head turns with the body here, so its yaw relative to the body (yRot) stays 0.
		state.xRot = entity.getXRot();
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	@Override
	public S render(T entity, float partialTicks, PoseStack poseStack) {
		S state = super.render(entity, partialTicks, poseStack);
		scale(state, poseStack);
		model.root().posedBy.clear();
		model.setupAnim(state);
		return state;
	}
}
