// Stand-in for the host class net.minecraft.client.animation.KeyframeAnimation: an animation bound to a model's parts; posing adds to their rotation.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;
	private final List<ModelPart> parts = new ArrayList<>();
	private final List<AnimationChannel> channels = new ArrayList<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = find(root, entry.getKey()).orElseThrow(() -> new IllegalArgumentException("Model has no part " + entry.getKey()));
			for (AnimationChannel channel : entry.getValue()) {
				parts.add(part);
				channels.add(channel);
			}
		}
	}

	private static Optional<ModelPart> find(ModelPart part, String name) {
		if (part.children.containsKey(name))
			return Optional.of(part.children.get(name));
		return part.children.values().stream().map(child -> find(child, name)).flatMap(Optional::stream).findFirst();
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			pose(state.elapsedTicks(ageInTicks) * speed / 20.0F, 1.0F);
	}

	// Stand-in: the walk position (times timeScale, in ticks) gives the time; the walk speed (times amountScale, at most 1) the amount; a still mob is not posed.
	public void applyWalk(float walkPos, float walkSpeed, float timeScale, float amountScale) {
		pose(walkPos * timeScale / 20.0F, Math.min(walkSpeed * amountScale, 1.0F));
	}

	private void pose(float seconds, float amount) {
		if (amount <= 0)
			return;
		root.posedBy.add(definition);
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		for (int i = 0; i < parts.size(); i++) {
			float[] value = valueAt(channels.get(i).keyframes(), time);
			if (value == null)
				continue;
			ModelPart part = parts.get(i);
			part.xRot += value[0] * amount;
			part.yRot += value[1] * amount;
			part.zRot += value[2] * amount;
		}
	}

	private static float[] valueAt(Keyframe[] keyframes, float time) {
		if (keyframes.length == 0)
			return null;
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float f = span > 0 ? Math.max(0, Math.min(1, (time - from.timestamp()) / span)) : 0;
		float[] a = from.target(), b = to.target();
		return new float[]{a[0] + (b[0] - a[0]) * f, a[1] + (b[1] - a[1]) * f, a[2] + (b[2] - a[2]) * f};
	}
}
