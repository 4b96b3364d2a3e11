/*
 * Stores ten clipboard text strings on each player as a saved data attachment and keeps the
 * client's copy in step with the server's. Whole snapshots are sent to the player on login,
 * respawn and dimension change. After those, a change is only sent once a procedure calls
 * markSyncDirty, and the server tick handler then pushes the data. On the client, handleData
 * copies a received snapshot into the local player's attachment. clonePlayer carries the strings
 * over when the player entity is replaced.
 */
package net.mcreator.tobiasplayzmods.network;

import java.util.function.Supplier;

import net.mcreator.tobiasplayzmods.TobiasplayzmodsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TobiasplayzmodsModVariables {
	/**
	 * Deferred register for attachment types in this mod's namespace; it must be registered on the
	 * mod event bus elsewhere before PLAYER_VARIABLES can be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tobiasplayzmods");
	/**
	 * A serializable attachment, so it is written and read with the player's save data through
	 * PlayerVariables.serialize and deserialize; the factory gives each player a new instance with
	 * every string empty.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	public static boolean isPlaying = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload type with its codec and client handler during common setup,
		// before any of the send calls below can be used.
		TobiasplayzmodsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Login, respawn and dimension change each send a full snapshot whatever the dirty flag says,
	 * so the client never keeps stale values across these transitions. Only server-side players
	 * pass the instanceof check.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Runs after every player tick but only sends when the flag is set, so several changes
		// made in one tick go out as a single packet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Clearing the flag after sending stops the same snapshot from being resent on each
			// later tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The replacement player starts with a fresh attachment, so all ten strings are copied
		// from the old entity, both on death and on returning from the End; _syncDirty is not
		// copied and starts false.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.clipboardText = original.clipboardText;
		clone.clipboardText1 = original.clipboardText1;
		clone.clipboardText2 = original.clipboardText2;
		clone.clipboardText3 = original.clipboardText3;
		clone.clipboardText4 = original.clipboardText4;
		clone.clipboardText5 = original.clipboardText5;
		clone.clipboardText6 = original.clipboardText6;
		clone.clipboardText7 = original.clipboardText7;
		clone.clipboardText8 = original.clipboardText8;
		clone.clipboardText9 = original.clipboardText9;
		if (!event.isWasDeath()) {
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Per-player data held in the attachment; the public string fields are written directly by the
	 * clipboard procedures and begin as empty strings.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Package-private and absent from serialize, so it is neither saved nor sent; only
		 * markSyncDirty and the tick handler change it.
		 */
		boolean _syncDirty = false;
		public String clipboardText = "";
		public String clipboardText1 = "";
		public String clipboardText2 = "";
		public String clipboardText3 = "";
		public String clipboardText4 = "";
		public String clipboardText5 = "";
		public String clipboardText6 = "";
		public String clipboardText7 = "";
		public String clipboardText8 = "";
		public String clipboardText9 = "";

		@Override
		public void serialize(ValueOutput nbt) {
			nbt.putString("clipboardText", clipboardText);
			nbt.putString("clipboardText1", clipboardText1);
			nbt.putString("clipboardText2", clipboardText2);
			nbt.putString("clipboardText3", clipboardText3);
			nbt.putString("clipboardText4", clipboardText4);
			nbt.putString("clipboardText5", clipboardText5);
			nbt.putString("clipboardText6", clipboardText6);
			nbt.putString("clipboardText7", clipboardText7);
			nbt.putString("clipboardText8", clipboardText8);
			nbt.putString("clipboardText9", clipboardText9);
		}

		@Override
		public void deserialize(ValueInput nbt) {
			// Each key that is missing, such as in older save data or a partial tag, reads as an
			// empty string.
			clipboardText = nbt.getStringOr("clipboardText", "");
			clipboardText1 = nbt.getStringOr("clipboardText1", "");
			clipboardText2 = nbt.getStringOr("clipboardText2", "");
			clipboardText3 = nbt.getStringOr("clipboardText3", "");
			clipboardText4 = nbt.getStringOr("clipboardText4", "");
			clipboardText5 = nbt.getStringOr("clipboardText5", "");
			clipboardText6 = nbt.getStringOr("clipboardText6", "");
			clipboardText7 = nbt.getStringOr("clipboardText7", "");
			clipboardText8 = nbt.getStringOr("clipboardText8", "");
			clipboardText9 = nbt.getStringOr("clipboardText9", "");
		}

		/**
		 * Call this after changing any field on the server so the next post-tick event sends the
		 * new values to the client.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", "player_variables_sync"));
		/**
		 * Encodes the data by serializing it to a compound tag and writing that tag to the buffer;
		 * decoding reverses this, so network format and save format use the same keys.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput nbtOutput = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
			message.data.serialize(nbtOutput);
			buffer.writeNbt(nbtOutput.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding fills a new PlayerVariables, not the player's live one; handleData copies
			// it across later.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied; a packet arriving from the client is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The received values are copied through a serialize and deserialize round
					// trip into the player's existing attachment, so the attachment object is kept
					// and only its fields are replaced, on the main thread through enqueueWork.
					TagValueOutput nbtOutput = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(nbtOutput);
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), nbtOutput.buildResult()));
				}).exceptionally(e -> {
					// Any exception during the copy ends the connection, with the exception
					// message as the reason shown.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
