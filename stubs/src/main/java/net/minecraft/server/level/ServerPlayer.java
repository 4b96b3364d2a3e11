// Stand-in for the host class ServerPlayer: a player on the server side, with its name.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}
}
