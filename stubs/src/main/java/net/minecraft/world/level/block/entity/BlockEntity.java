// Stand-in for the host class BlockEntity: data kept for one block in a level.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private BlockState blockState;
	@Nullable
	private Level level;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.pos = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void setChanged() {
	}
}
