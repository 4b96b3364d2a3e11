/*
 * Block whose only behaviour is a use handler: on the server it opens DiscmakerguiMenu titled
 * "Disc maker" and writes the block position for the client. Sound, hardness 1, resistance 10 and
 * the instrument come from the constructor.
 */
package net.mcreator.tobiasplayzmods.block;

import net.mcreator.tobiasplayzmods.world.inventory.DiscmakerguiMenu;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the disc maker screen when used.
 */
public class DiscmakerBlock extends Block {
	public DiscmakerBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Runs on both client and server, but only a ServerPlayer opens the menu. Both sides return
	 * SUCCESS, so the use counts as handled even on the client, where nothing else happens.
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
					return Component.literal("Disc maker");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so the
					// menu's buffer-reading constructor serves both sides.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(world.registryAccess());
					buf.writeBlockPos(pos);
					return new DiscmakerguiMenu(id, inventory, buf);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
