// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderer: turns an entity into a render state each frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	// Stand-in frame: extract a fresh state for the entity and return it.
	public S render(T entity, float partialTicks, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}
}
