// Stand-in for the host class IModBusEvent: marks events that travel on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
