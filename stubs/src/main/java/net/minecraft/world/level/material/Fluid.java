// Stand-in for the host class Fluid: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public boolean isSource(FluidState state) {
		return false;
	}

	// Stand-in: the block a fluid state is placed as; air unless a subclass names its liquid block.
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
