// Stand-in for the host class PayloadRegistrar: records payload types with their codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Payload;

public class PayloadRegistrar {
	private final Map<ResourceLocation, Payload<?>> payloads;

	public PayloadRegistrar(Map<ResourceLocation, Payload<?>> payloads) {
		this.payloads = payloads;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		payloads.put(type.id(), new Payload<>(codec, handler));
		return this;
	}
}
