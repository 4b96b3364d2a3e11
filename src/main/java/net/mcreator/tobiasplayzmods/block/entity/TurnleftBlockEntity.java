/*
 * Block entity with no fields of its own; it exists so each turner position has a BlockEntity,
 * created under the TURNLEFT type, to carry data.
 */
package net.mcreator.tobiasplayzmods.block.entity;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the turner's isPowered latch in its persistent data.
 */
public class TurnleftBlockEntity extends BlockEntity {
	public TurnleftBlockEntity(BlockPos pos, BlockState state) {
		super(TobiasplayzmodsModBlockEntities.TURNLEFT.get(), pos, state);
	}
}
