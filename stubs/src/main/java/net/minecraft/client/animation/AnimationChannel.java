// Stand-in for the host class net.minecraft.client.animation.AnimationChannel: the keyframes of one target of one part.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Rotation only; Minecraft also has position and scale targets.
	 */
	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
