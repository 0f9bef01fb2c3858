// Stand-in, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Runs the queued work on the main thread, after every listener has had the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
