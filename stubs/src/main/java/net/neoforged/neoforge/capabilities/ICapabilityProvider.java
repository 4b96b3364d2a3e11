// Stand-in for the host class ICapabilityProvider: gives an object's capability handler for a context.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
