// Stand-in for the host class Fluid: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public boolean isSource(FluidState state) {
		return false;
	}
}
