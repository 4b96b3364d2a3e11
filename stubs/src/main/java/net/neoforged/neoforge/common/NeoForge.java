// Stand-in for the host class NeoForge: holds the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;
import standin.Loader;

public class NeoForge {
	public static final IEventBus EVENT_BUS = Loader.newBus(null);
}
