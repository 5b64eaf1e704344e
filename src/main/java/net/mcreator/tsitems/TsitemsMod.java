/*
 * Starts the mod. The constructor hooks every content registry to the mod event bus. Network
 * payloads are gathered in a static table, which is handed to the payload registrar once;
 * addNetworkMessage must therefore be called before RegisterPayloadHandlersEvent fires. Server
 * code schedules delayed work through queueServerWork, and the Post server tick handler counts
 * each entry down and runs it when the count reaches zero.
 */
package net.mcreator.tsitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModEntities;
import net.mcreator.tsitems.init.TsitemsModFluidTypes;
import net.mcreator.tsitems.init.TsitemsModFluids;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMenus;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.init.TsitemsModSounds;
import net.mcreator.tsitems.init.TsitemsModTabs;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("tsitems")
public class TsitemsMod {
	public TsitemsMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the @SubscribeEvent tick method
		// receive server ticks.
		NeoForge.EVENT_BUS.register(this);
		// Payload registration is a mod-bus event, so it is wired here and not on the game bus.
		modEventBus.addListener(this::registerNetworking);
		// Each deferred register has to be attached here, before the registration events fire, or
		// its entries are never created.
		TsitemsModSounds.REGISTRY.register(modEventBus);
		TsitemsModBlocks.REGISTRY.register(modEventBus);
		TsitemsModBlockEntities.REGISTRY.register(modEventBus);
		TsitemsModItems.REGISTRY.register(modEventBus);
		modEventBus.addListener(TsitemsModItems::registerCapabilities);
		TsitemsModEntities.REGISTRY.register(modEventBus);
		TsitemsModTabs.REGISTRY.register(modEventBus);
		TsitemsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TsitemsModMobEffects.REGISTRY.register(modEventBus);
		TsitemsModMenus.REGISTRY.register(modEventBus);
		TsitemsModFluids.REGISTRY.register(modEventBus);
		TsitemsModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true once the table has been handed to the registrar; after that, addNetworkMessage
	 * throws.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("tsitems");
		// The raw casts bridge the wildcard types held in the map. Every payload is registered for
		// both directions under the tsitems namespace.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Calls from any thread but the server's
	 * are ignored, so work queued from client-side code never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is lowered before it is tested, so a count of 3 runs on the third server
			// tick after queueing. A count that starts at 0 or below never equals 0 here, so it is
			// never picked.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions are collected first and run afterwards. Work queued while they run is not
		// counted down on this tick, and removeAll leaves it in the queue.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
