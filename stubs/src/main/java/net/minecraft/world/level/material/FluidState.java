// Stand-in for the host class FluidState: the fluid at a position.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}
}
