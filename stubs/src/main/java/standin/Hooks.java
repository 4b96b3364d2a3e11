// Stand-in hooks the host classes of items, entities and menus call so the stand-in runtime can mirror them to the other side.
package standin;

import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public final class Hooks {
	public static MenuOpened menuOpened;
	public static SlotChanged slotChanged;
	public static Consumer<Player> menuClosed;

	private Hooks() {
	}

	public interface MenuOpened {
		void opened(Player player, AbstractContainerMenu menu, Component title, Consumer<RegistryFriendlyByteBuf> extraData);
	}

	public interface SlotChanged {
		void changed(AbstractContainerMenu menu, int slot, ItemStack stack);
	}
}
