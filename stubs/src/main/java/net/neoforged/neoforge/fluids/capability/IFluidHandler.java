// Stand-in for the host class IFluidHandler: something fluid can be drained from.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack drain(int maxDrain, FluidAction action);

	/**
	 * Real FluidAction also has SIMULATE.
	 */
	enum FluidAction {
		EXECUTE
	}
}
