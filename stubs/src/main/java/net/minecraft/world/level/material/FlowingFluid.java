// Stand-in for the host class FlowingFluid: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract int getTickDelay(LevelReader world);

	/**
	 * Ignores falling here; the game sets the falling property on the source state.
	 */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}
}
