// Stand-in for NeoForge: the registered payload types; writes payloads to bytes and reads them back for their handler.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Entry<?>> PAYLOADS = new LinkedHashMap<>();

	private record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload registration " + type.id());
	}

	public static boolean isRegistered(ResourceLocation id) {
		return PAYLOADS.containsKey(id);
	}

	@SuppressWarnings("unchecked")
	public static RegistryFriendlyByteBuf encode(CustomPacketPayload payload, RegistryAccess registries) {
		Entry<CustomPacketPayload> entry = (Entry<CustomPacketPayload>) PAYLOADS.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(registries);
		// The id goes first, as a string, so that handle can find the entry before it decodes the
		// body.
		buffer.writeUtf(payload.type().id().toString());
		entry.codec.encode(buffer, payload);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	public static void handle(RegistryFriendlyByteBuf buffer, IPayloadContext context) {
		Entry<CustomPacketPayload> entry = (Entry<CustomPacketPayload>) PAYLOADS.get(ResourceLocation.parse(buffer.readUtf()));
		// The handler runs at once on the calling thread, with no connection in between, where
		// NeoForge carries payloads as packets.
		entry.handler.handle(entry.codec.decode(buffer), context);
	}
}
