// Stand-in for the host class Connection: the link to the other side; remembers why it was closed.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class Connection {
	@Nullable
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}

	@Nullable
	public Component getDisconnectedReason() {
		return disconnectReason;
	}
}
