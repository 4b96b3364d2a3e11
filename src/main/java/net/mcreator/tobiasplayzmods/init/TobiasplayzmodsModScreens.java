/*
 * Binds four menu types to the screen classes the client opens for them, and declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.client.gui.ClipboardguiScreen;
import net.mcreator.tobiasplayzmods.client.gui.CommandblockmakerScreen;
import net.mcreator.tobiasplayzmods.client.gui.CratestorageScreen;
import net.mcreator.tobiasplayzmods.client.gui.DiscmakerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TobiasplayzmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is resolved with get() while the event runs, so the menus must already
		// be registered. The constructor reference builds a new screen each time the menu opens.
		event.register(TobiasplayzmodsModMenus.CRATESTORAGE.get(), CratestorageScreen::new);
		event.register(TobiasplayzmodsModMenus.DISCMAKERGUI.get(), DiscmakerguiScreen::new);
		event.register(TobiasplayzmodsModMenus.COMMANDBLOCKMAKER.get(), CommandblockmakerScreen::new);
		event.register(TobiasplayzmodsModMenus.CLIPBOARDGUI.get(), ClipboardguiScreen::new);
	}

	/**
	 * The element is picked out by a numeric type and a name. Its new state arrives as an untyped
	 * Object, so sender and receiver must agree on its runtime type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
