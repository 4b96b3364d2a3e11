// Stand-in for the host class net.minecraft.client.player.LocalPlayer: the client's own player; closing its container also closes the screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Hooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
		if (containerMenu != null)
			Hooks.menuClosed.accept(this);
		super.closeContainer();
	}
}
