// Stand-in for NeoForge: sends payloads, through their codec, to a player's client or to the server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(player, payload);
		// Each extra payload is sent on its own here, where NeoForge bundles them into one packet.
		for (CustomPacketPayload other : payloads)
			send(player, other);
	}

	private static void send(ServerPlayer player, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = NetworkRegistry.encode(payload, player.registryAccess());
		player.connection.send(listener -> listener.handleCustomPayload(buffer));
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		for (CustomPacketPayload each : concat(payload, payloads)) {
			RegistryFriendlyByteBuf buffer = NetworkRegistry.encode(each, minecraft.player.registryAccess());
			minecraft.getConnection().getConnection().sendToServer(player -> NetworkRegistry.handle(buffer, player.payloadContext(PacketFlow.SERVERBOUND)));
		}
	}

	private static CustomPacketPayload[] concat(CustomPacketPayload first, CustomPacketPayload[] rest) {
		CustomPacketPayload[] all = new CustomPacketPayload[rest.length + 1];
		all[0] = first;
		System.arraycopy(rest, 0, all, 1, rest.length);
		return all;
	}
}
