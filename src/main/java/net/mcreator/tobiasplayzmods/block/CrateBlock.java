/*
 * Wooden storage block that implements EntityBlock, so each placed crate gets its own
 * CrateBlockEntity. Using it with an empty hand opens CratestorageMenu, titled "Crate", on the
 * server and writes the block position into the buffer for both sides. Wood sound, hardness 1,
 * resistance 10 and the bass instrument come from the constructor.
 */
package net.mcreator.tobiasplayzmods.block;

import net.mcreator.tobiasplayzmods.block.entity.CrateBlockEntity;
import net.mcreator.tobiasplayzmods.world.inventory.CratestorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the crate storage screen when used; the items stay in the crate's block entity.
 */
public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Called on both sides. Only a ServerPlayer opens the menu, yet SUCCESS is returned either
	 * way, so the client also treats the use as handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// The block position goes to the menu on both sides: the client copy reads it from
			// the buffer written below.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crate");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the same position lets the server-side menu be built
					// through the same constructor the client uses.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(world.registryAccess());
					buf.writeBlockPos(pos);
					return new CratestorageMenu(id, inventory, buf);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The game calls this for each position where the block is placed, and creating a new object
	 * per call keeps crates from sharing contents.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity holds the stored items.
		return new CrateBlockEntity(pos, state);
	}
}
