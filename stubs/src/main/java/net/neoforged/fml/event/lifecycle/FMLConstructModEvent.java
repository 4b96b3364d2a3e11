// Stand-in for the host class FMLConstructModEvent: the mod-bus event of construction of the mod; enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLConstructModEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Stand-in: the loader runs the enqueued work, in order, once the event is done.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
