// Stand-in for the host class net.minecraft.client.gui.screens.MenuScreens: holds the screen constructor shape.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	@FunctionalInterface
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
