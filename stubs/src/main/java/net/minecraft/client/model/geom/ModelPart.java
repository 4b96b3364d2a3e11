// Stand-in for the host class net.minecraft.client.model.geom.ModelPart: a baked part with its named children (it keeps no pose: nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import net.minecraft.client.animation.AnimationDefinition;

public class ModelPart {
	public final Map<String, ModelPart> children;
	// Stand-in record: the animations that posed this tree in the last render (kept on the root; MobRenderer.render clears it).
	public final List<AnimationDefinition> posedBy = new ArrayList<>();

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Does nothing here, unlike Minecraft, which restores this part to its initial pose.
	 */
	public void resetPose() {
	}
}
