// Stand-in for the host class BlockEntity: data kept for one block in a level, saved to a tag and loaded from one through saveAdditional and loadAdditional.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Type, position and state are dropped here; the game's block entity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	// Stand-in: the host marks the block's chunk to be saved; here a block entity is saved when asked.
	public void setChanged() {
	}

	public final CompoundTag saveWithoutMetadata(RegistryAccess registries) {
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, registries);
		saveAdditional(output);
		return output.buildResult();
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
