package net.mcreator.tobiasplayzmods.block.entity;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the crate's 27 storage slots.
 */
public class CrateBlockEntity extends BlockEntity {
	private final SimpleContainer container = new SimpleContainer(27);

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(TobiasplayzmodsModBlockEntities.CRATE.get(), pos, state);
	}

	public Container getContainer() {
		return container;
	}
}
