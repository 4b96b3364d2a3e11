// Stand-in for the host class net.minecraft.client.animation.Keyframe: a target value (x, y, z) at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolations interpolation) {
}
