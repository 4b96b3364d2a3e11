/*
 * Renders the piggy through the generic mob renderer: its model is baked from its registered
 * layer, each frame uses a plain living render state, and every piggy gets one texture.
 */
package net.mcreator.tobiasplayzmods.client.renderer;

import net.mcreator.tobiasplayzmods.client.model.Modelpiggy;
import net.mcreator.tobiasplayzmods.entity.PiggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Piggy has no playback procedures, so its model is drawn without animations.
 */
public class PiggyRenderer extends MobRenderer<PiggyEntity, LivingEntityRenderState, Modelpiggy> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tobiasplayzmods:textures/entities/piggy.png");

	public PiggyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelpiggy(context.bakeLayer(Modelpiggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The render state is not read here, so the texture never changes from one piggy to another.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
