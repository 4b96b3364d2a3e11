// Stand-in runtime: a menu opened on the server gets its client copy and screen, slot changes reach the copy, closing on the client closes the server menu.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;

final class Menus {
	private Menus() {
	}

	@SuppressWarnings("unchecked")
	static void install(Game game) {
		Hooks.menuOpened = (player, menu, title, extraData) -> {
			// The client builds its own copy through the menu type's factory, from what the server wrote as extra data.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(game.clientPlayer.registryAccess());
			extraData.accept(buf);
			AbstractContainerMenu copy = menu.getType().create(menu.containerId, game.clientPlayer.getInventory(), buf);
			// The copy is set even if its type has no screen, where the game then logs a warning
			// and opens no client menu.
			game.clientPlayer.containerMenu = copy;
			MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen>) Loader.SCREENS.get(menu.getType());
			if (screen != null)
				Minecraft.getInstance().setScreen(screen.create(copy, game.clientPlayer.getInventory(), title));
			// The first broadcast sends every slot that is not empty.
			menu.broadcastChanges();
		};
		Hooks.slotChanged = (menu, slot, stack) -> {
			AbstractContainerMenu copy = game.clientPlayer.containerMenu;
			if (menu == game.player.containerMenu && copy != null && copy.containerId == menu.containerId)
				copy.getSlot(slot).set(stack.copy());
		};
		Hooks.menuClosed = clientPlayer -> game.player.closeContainer();
	}
}
