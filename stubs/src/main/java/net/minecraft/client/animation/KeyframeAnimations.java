// Stand-in for the host class net.minecraft.client.animation.KeyframeAnimations: keyframe value helpers.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] degreeVec(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
