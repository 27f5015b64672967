// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future never completes, while Forge's completes once the work runs.
		return new CompletableFuture<>();
	}

	// The loader runs the enqueued work on its own thread once every listener has seen the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
