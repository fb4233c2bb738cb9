// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public final CompletableFuture<Void> handled = new CompletableFuture<>();
	/**
	 * Work runs only once handled is completed, rather than being run by Forge after setup.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return handled.thenRun(work);
	}
}
