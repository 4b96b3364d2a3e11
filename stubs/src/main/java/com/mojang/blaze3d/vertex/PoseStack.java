// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack: keeps the current scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	/**
	 * Multiplies three numbers only; Minecraft's PoseStack scales the matrices of its top pose and
	 * has push and pop.
	 */
	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
