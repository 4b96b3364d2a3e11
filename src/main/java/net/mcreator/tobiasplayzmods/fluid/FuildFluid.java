/*
 * Defines the still and flowing variants of one fluid on BaseFlowingFluid, both built from one
 * static property set. The block registered as FUILD must be a LiquidBlock, since its supplier
 * casts it.
 */
package net.mcreator.tobiasplayzmods.fluid;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluidTypes;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluids;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of fuild. Both share PROPERTIES, which ties them to the fluid
 * type, the bucket and the liquid block.
 */
public class FuildFluid {
	/**
	 * Every link is a supplier, resolved only once the registers are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TobiasplayzmodsModFluidTypes.FUILD_TYPE.get(), () -> TobiasplayzmodsModFluids.FUILD.get(),
			() -> TobiasplayzmodsModFluids.FLOWING_FUILD.get()).bucket(() -> TobiasplayzmodsModItems.FUILD_BUCKET.get()).block(() -> (LiquidBlock) TobiasplayzmodsModBlocks.FUILD.get());

	/**
	 * Still form; PROPERTIES names TobiasplayzmodsModFluids.FUILD as the still fluid.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form, named in PROPERTIES as FLOWING_FUILD; its level is held in the fluid state.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
