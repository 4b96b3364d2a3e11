// Stand-in for the host class Connection: the link to the other side (the stand-in's link never closes; disconnect does nothing).
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
