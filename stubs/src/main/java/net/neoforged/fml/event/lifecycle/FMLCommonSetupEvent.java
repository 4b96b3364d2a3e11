// Stand-in for the host class FMLCommonSetupEvent: the mod-bus event of common setup; enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;

import standin.WorkEvent;

public class FMLCommonSetupEvent extends WorkEvent {
}
