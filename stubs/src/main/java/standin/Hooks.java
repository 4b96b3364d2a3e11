// Stand-in hooks the host classes of players, menus and payloads call so the stand-in runtime can mirror them to the other side.
package standin;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public final class Hooks {
	public static MenuOpened menuOpened;
	public static SlotChanged slotChanged;
	public static Consumer<Player> menuClosed;
	public static BiConsumer<ServerPlayer, CustomPacketPayload> toClient;
	public static Consumer<CustomPacketPayload> toServer;

	private Hooks() {
	}

	public interface MenuOpened {
		void opened(Player player, AbstractContainerMenu menu, Component title, Consumer<RegistryFriendlyByteBuf> extraData);
	}

	public interface SlotChanged {
		void changed(AbstractContainerMenu menu, int slot, ItemStack stack);
	}
}
