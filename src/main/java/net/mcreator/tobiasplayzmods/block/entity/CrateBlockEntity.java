/*
 * Block entity storing a 27-slot inventory that persists with the world. Slot edits on the
 * container are forwarded to the block entity's setChanged so the change is saved, and the item
 * list is written and read through ContainerHelper in saveAdditional and loadAdditional.
 */
package net.mcreator.tobiasplayzmods.block.entity;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds the crate's 27 storage slots, saved and loaded with the block entity.
 */
public class CrateBlockEntity extends BlockEntity {
	/**
	 * Without this override, slot changes would not reach the block entity's setChanged and could
	 * be lost on save.
	 */
	private final SimpleContainer container = new SimpleContainer(27) {
		@Override
		public void setChanged() {
			CrateBlockEntity.this.setChanged();
		}
	};

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(TobiasplayzmodsModBlockEntities.CRATE.get(), pos, state);
	}

	/**
	 * Returns the live container, not a copy, so menus that edit it change the stored items
	 * directly.
	 */
	public Container getContainer() {
		return container;
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, container.getItems());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, container.getItems());
	}
}
