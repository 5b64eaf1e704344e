// Stand-in for NeoForge: where a payload came from and the side it is handled on.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	/**
	 * Payloads are handled on the receiving side's own thread, so the work runs at once.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		try {
			work.run();
			future.complete(null);
		} catch (Throwable e) {
			future.completeExceptionally(e);
		}
		return future;
	}
}
