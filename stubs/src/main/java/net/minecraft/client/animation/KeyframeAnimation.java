// Stand-in for the host class net.minecraft.client.animation.KeyframeAnimation: an animation bound to a model's parts; posing records it on the model's root (nothing is drawn).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
		for (String name : definition.boneAnimations().keySet())
			if (root.getAllParts().noneMatch(part -> part.children.containsKey(name)))
				throw new IllegalArgumentException("Model has no part " + name);
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		// Only records the definition; Minecraft's apply sets part rotations from the keyframes.
		if (state.isStarted())
			root.posedBy.add(definition);
	}

	// Stand-in: a still mob (no walk speed) is not posed.
	public void applyWalk(float walkPos, float walkSpeed, float timeScale, float amountScale) {
		if (walkSpeed * amountScale > 0)
			root.posedBy.add(definition);
	}
}
