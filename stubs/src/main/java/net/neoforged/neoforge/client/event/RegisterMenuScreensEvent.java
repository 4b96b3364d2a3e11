// Stand-in for the host class RegisterMenuScreensEvent: the mod-bus event that binds menu types to screen constructors.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens;

	public RegisterMenuScreensEvent(Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens) {
		this.screens = screens;
	}

	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> constructor) {
		// A second constructor for the same menu type silently replaces the first here, whereas
		// Minecraft's MenuScreens throws on a duplicate registration.
		screens.put(menuType, constructor);
	}
}
