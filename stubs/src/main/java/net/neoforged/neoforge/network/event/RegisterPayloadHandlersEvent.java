// Stand-in for the host class RegisterPayloadHandlersEvent: the mod-bus event where payloads are registered.
package net.neoforged.neoforge.network.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Payload;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, Payload<?>> payloads;

	public RegisterPayloadHandlersEvent(Map<ResourceLocation, Payload<?>> payloads) {
		this.payloads = payloads;
	}

	/**
	 * The version is ignored here, while the real registrar checks it against the other side's.
	 */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(payloads);
	}
}
