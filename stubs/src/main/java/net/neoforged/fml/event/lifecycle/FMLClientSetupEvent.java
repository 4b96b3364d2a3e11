// Stand-in for the host class FMLClientSetupEvent: the mod-bus event of client setup; enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;

import standin.WorkEvent;

public class FMLClientSetupEvent extends WorkEvent {
}
