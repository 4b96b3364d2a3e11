/*
 * Fluid type built from FluidType.Properties.create() with every setting left at its default.
 */
package net.mcreator.tobiasplayzmods.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FuildFluidType extends FluidType {
	public FuildFluidType() {
		super(FluidType.Properties.create());
	}
}
