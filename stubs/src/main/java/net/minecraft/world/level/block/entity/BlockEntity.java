// Stand-in for the host class BlockEntity: data kept for one block in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
