// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeListBuilder: collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	// Each box: texU, texV, x, y, z, width, height, depth, grow, mirror (0/1).
	public final List<float[]> boxes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[]{texU, texV, x, y, z, width, height, depth, deformation.grow(), mirror ? 1 : 0});
		return this;
	}
}
