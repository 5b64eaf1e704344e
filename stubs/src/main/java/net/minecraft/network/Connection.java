// Stand-in for Minecraft: the link between the integrated server and its client; packets wait in a queue until the other side's tick.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final Queue<Consumer<ClientGamePacketListener>> clientbound = new ArrayDeque<>();
	private final Queue<Consumer<ServerPlayer>> serverbound = new ArrayDeque<>();
	@Nullable
	private Component disconnectReason;

	public void send(Consumer<ClientGamePacketListener> packet) {
		clientbound.add(packet);
	}

	public void sendToServer(Consumer<ServerPlayer> packet) {
		serverbound.add(packet);
	}

	public void handleClientbound(ClientGamePacketListener listener) {
		for (Consumer<ClientGamePacketListener> packet = clientbound.poll(); packet != null; packet = clientbound.poll())
			packet.accept(listener);
	}

	public void handleServerbound(ServerPlayer player) {
		for (Consumer<ServerPlayer> packet = serverbound.poll(); packet != null; packet = serverbound.poll())
			packet.accept(player);
	}

	/**
	 * Only records the reason here, whereas Minecraft's Connection also closes the channel; later
	 * sends still queue.
	 */
	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
