// Stand-in for the host class net.minecraft.client.renderer.entity.state.LivingEntityRenderState: the per-frame values read from a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
