/*
 * Liquid block for the FUILD fluid. noCollission lets entities move through it, and replaceable
 * lets a placed block overwrite it.
 */
package net.mcreator.tobiasplayzmods.block;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the fuild source fluid.
 */
public class FuildBlock extends LiquidBlock {
	public FuildBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched when the block is built; fluids register before blocks.
		super(TobiasplayzmodsModFluids.FUILD.get(), properties.noCollission().replaceable());
	}
}
