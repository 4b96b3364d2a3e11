// Stand-in runtime: the mod-bus event on which every DeferredRegister of one registry fills it.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegistryEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegistryEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
