// Stand-in for the host class FMLConstructModEvent: the mod-bus event of construction of the mod; enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;

import standin.WorkEvent;

public class FMLConstructModEvent extends WorkEvent {
}
