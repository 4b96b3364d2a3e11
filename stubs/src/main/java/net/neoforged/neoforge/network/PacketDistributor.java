// Stand-in for the host class PacketDistributor: hands payloads to the stand-in connection.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Net;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Net.toClient.accept(player, payload);
		for (CustomPacketPayload more : payloads)
			Net.toClient.accept(player, more);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Net.toServer.accept(payload);
		for (CustomPacketPayload more : payloads)
			Net.toServer.accept(more);
	}
}
