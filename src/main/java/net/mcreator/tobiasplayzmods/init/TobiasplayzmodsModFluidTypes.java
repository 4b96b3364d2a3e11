/*
 * Registers the mod's single fluid type under the id fuild.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.fluid.types.FuildFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TobiasplayzmodsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tobiasplayzmods");
	/**
	 * The holder yields a value only after this register is attached to the mod bus and
	 * registration has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> FUILD_TYPE = REGISTRY.register("fuild", () -> new FuildFluidType());
}
