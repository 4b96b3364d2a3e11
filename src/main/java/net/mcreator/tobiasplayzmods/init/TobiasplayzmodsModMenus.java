/*
 * Registers four menu types and keeps text-field state in step between the client and server
 * copies of an open menu. A menu implementing MenuAccessor stores a change under the key
 * "type:name" and sends it as a MenuStateUpdateMessage. The receiver's handler writes it into that
 * player's open menu and, on the client when asked, into the open screen. init registers the
 * message during common setup.
 */
package net.mcreator.tobiasplayzmods.init;

import java.util.Map;

import net.mcreator.tobiasplayzmods.TobiasplayzmodsMod;
import net.mcreator.tobiasplayzmods.world.inventory.ClipboardguiMenu;
import net.mcreator.tobiasplayzmods.world.inventory.CommandblockmakerMenu;
import net.mcreator.tobiasplayzmods.world.inventory.CratestorageMenu;
import net.mcreator.tobiasplayzmods.world.inventory.DiscmakerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TobiasplayzmodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TobiasplayzmodsMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client constructor read extra data that the server writes
	 * when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CratestorageMenu>> CRATESTORAGE = REGISTRY.register("cratestorage", () -> IMenuTypeExtension.create(CratestorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiscmakerguiMenu>> DISCMAKERGUI = REGISTRY.register("discmakergui", () -> IMenuTypeExtension.create(DiscmakerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandblockmakerMenu>> COMMANDBLOCKMAKER = REGISTRY.register("commandblockmaker", () -> IMenuTypeExtension.create(CommandblockmakerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClipboardguiMenu>> CLIPBOARDGUI = REGISTRY.register("clipboardgui", () -> IMenuTypeExtension.create(ClipboardguiMenu::new));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TobiasplayzmodsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	public interface MenuAccessor {
		/**
		 * Slots keyed by the ids the procedures use, not by their place in the menu's slot list.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * The menu's element states (text of its boxes), keyed by element type and name.
		 */
		Map<String, Object> getMenuState();

		/**
		 * The key is elementType, a colon, then name, so type 0 and "text" read "0:text". A
		 * missing key returns defaultValue. The cast is unchecked, so a stored value of another
		 * type fails with ClassCastException where the caller uses it.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/**
		 * Stores the state in this menu and sends it to the copy of the menu on the other side. The
		 * client screen is only refreshed when needClientUpdate is set by the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stored before sending, so the local copy changes even when nothing is sent, as with
			// a non-ServerPlayer on a server level.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// elementState must be a String here, or the cast throws ClassCastException.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, (String) elementState, needClientUpdate));
			} else if (player.level().isClientSide()) {
				// Client messages always carry false, since the server has no screen to refresh.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, (String) elementState, false));
			}
		}
	}

	/**
	 * Only text states (element type 0) are used by this mod, so the state travels as a string.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, String elementState, boolean needClientUpdate) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<MenuStateUpdateMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(TobiasplayzmodsMod.MODID, "menu_state_update"));
		/**
		 * Writes and reads must keep the same order: int, string, string, boolean. writeUtf and
		 * readUtf limit each string to 32767 characters.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
			buffer.writeInt(message.elementType);
			buffer.writeUtf(message.name);
			buffer.writeUtf(message.elementState);
			buffer.writeBoolean(message.needClientUpdate);
		}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf(), buffer.readBoolean()));

		@Override
		public CustomPacketPayload.Type<MenuStateUpdateMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the network thread, so enqueueWork moves the update onto the main thread before
		 * it touches the open menu or screen.
		 */
		public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// A state for a menu that is no longer open is dropped.
				if (context.player().containerMenu instanceof MenuAccessor menu) {
					// A later message for the same key overwrites the earlier one.
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
					// The flow test comes first, so Minecraft.getInstance() is only reached on a
					// client; the screen is updated only if the open screen implements
					// ScreenAccessor.
					if (context.flow() == PacketFlow.CLIENTBOUND && message.needClientUpdate && Minecraft.getInstance().screen instanceof TobiasplayzmodsModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			});
		}
	}
}
