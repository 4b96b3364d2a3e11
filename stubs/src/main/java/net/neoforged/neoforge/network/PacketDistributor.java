// Stand-in for the host class PacketDistributor: hands payloads to the stand-in connection.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Hooks;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Hooks.toClient.accept(player, payload);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Hooks.toServer.accept(payload);
	}
}
