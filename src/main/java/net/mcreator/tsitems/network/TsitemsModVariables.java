/*
 * Keeps a per-player set of numbers and flags, saves it with the player as NBT, and mirrors it to
 * that player's client. The attachment type is registered on a deferred register, and the sync
 * payload is registered during common setup. After that, server-side events push a full snapshot
 * to the client on login, respawn and dimension change, and on any tick after markSyncDirty has
 * been called. The client handler copies each snapshot into its own attachment on the main thread.
 * clonePlayer carries the values over to the new player entity that replaces the old one.
 */
package net.mcreator.tsitems.network;

import java.util.function.Supplier;

import net.mcreator.tsitems.TsitemsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TsitemsModVariables {
	/**
	 * Entries on this register exist only after the register has been attached to a mod event bus,
	 * so PLAYER_VARIABLES cannot be resolved before registration.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tsitems");
	/**
	 * serializable() saves the attachment through PlayerVariables.serializeNBT/deserializeNBT, and
	 * the factory gives a player with no saved data all zeros and false. No copyOnDeath is set,
	 * which is why clonePlayer copies the fields by hand.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sides must register the same type, codec and handler before any
		// PlayerVariablesSyncMessage is sent; otherwise the sends below have no known payload to
		// encode.
		TsitemsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check limits this to the server side, so the client gets the saved values
		// instead of the defaults.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// On respawn the client gets a new player object whose attachment starts at defaults, so
		// the full snapshot is sent again.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// A dimension change also rebuilds the client's player, so the snapshot is resent here for
		// the same reason.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// A packet goes out only on ticks where the flag is set, and the flag is cleared straight
		// after. Several changes in one tick therefore produce one packet. Code that writes a
		// field without calling markSyncDirty leaves the client stale until the next login,
		// respawn or dimension change.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Every persisted field is copied into a fresh object, so a new field must be added here
		// as well as in serializeNBT and deserializeNBT. _syncDirty is not copied and starts
		// false, and the respawn handler sends the snapshot afterwards.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.player_life = original.player_life;
		clone.radiation = original.radiation;
		clone.weathering = original.weathering;
		clone.p_speed = original.p_speed;
		clone.p_fly = original.p_fly;
		clone.power_cloud = original.power_cloud;
		clone.power_number_use = original.power_number_use;
		clone.coin = original.coin;
		clone.power_stamina = original.power_stamina;
		clone.power_coin = original.power_coin;
		clone.red_coin = original.red_coin;
		clone.power_projectiles = original.power_projectiles;
		clone.transaction_demand = original.transaction_demand;
		clone.change_the_price = original.change_the_price;
		clone.shell = original.shell;
		clone.headset_number_use = original.headset_number_use;
		clone.headset_projectiles = original.headset_projectiles;
		clone.headset_gold_block = original.headset_gold_block;
		clone.headset_bullet_bill_mask = original.headset_bullet_bill_mask;
		clone.time = original.time;
		clone.time_limit = original.time_limit;
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Carries the whole PlayerVariables object, not a diff, so every sync overwrites every field
	 * on the client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("tsitems", "player_variables_sync"));
		/**
		 * Encoding writes the object as one NBT compound. Decoding builds a default
		 * PlayerVariables and fills it from the tag, so a key missing from the tag stays 0 or
		 * false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Serverbound packets are ignored. enqueueWork runs the copy on the main thread. The copy
		 * serialises the received object and deserialises it into the client's existing
		 * attachment, so that object stays in place and only its values change. If the work
		 * throws, the connection is dropped with the exception message.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
						.exceptionally(e -> {
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}

	/**
	 * Fields are public, so they can be written directly. Such writes are not synced until
	 * markSyncDirty is called.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written by serializeNBT, so the flag is neither saved to disk nor sent to the
		 * client.
		 */
		boolean _syncDirty = false;

		public double player_life = 0;

		public double radiation = 0;

		public double weathering = 0;

		public double p_speed = 0;

		public boolean p_fly = false;

		public double power_cloud = 0;

		public double power_number_use = 0;

		public double coin = 0;

		public double power_stamina = 0;

		public double power_coin = 0;

		public double red_coin = 0;

		public double power_projectiles = 0;

		public double transaction_demand = 0;

		public double change_the_price = 0;

		public boolean shell = false;

		public double headset_number_use = 0;

		public double headset_projectiles = 0;

		public double headset_gold_block = 0;

		public boolean headset_bullet_bill_mask = false;

		public double time = 0;

		public boolean time_limit = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each key must match the one read in deserializeNBT. A renamed key makes old saves
			// load that field as 0 or false.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("player_life", player_life);
			nbt.putDouble("radiation", radiation);
			nbt.putDouble("weathering", weathering);
			nbt.putDouble("p_speed", p_speed);
			nbt.putBoolean("p_fly", p_fly);
			nbt.putDouble("power_cloud", power_cloud);
			nbt.putDouble("power_number_use", power_number_use);
			nbt.putDouble("coin", coin);
			nbt.putDouble("power_stamina", power_stamina);
			nbt.putDouble("power_coin", power_coin);
			nbt.putDouble("red_coin", red_coin);
			nbt.putDouble("power_projectiles", power_projectiles);
			nbt.putDouble("transaction_demand", transaction_demand);
			nbt.putDouble("change_the_price", change_the_price);
			nbt.putBoolean("shell", shell);
			nbt.putDouble("headset_number_use", headset_number_use);
			nbt.putDouble("headset_projectiles", headset_projectiles);
			nbt.putDouble("headset_gold_block", headset_gold_block);
			nbt.putBoolean("headset_bullet_bill_mask", headset_bullet_bill_mask);
			nbt.putDouble("time", time);
			nbt.putBoolean("time_limit", time_limit);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			player_life = nbt.getDouble("player_life");
			radiation = nbt.getDouble("radiation");
			weathering = nbt.getDouble("weathering");
			p_speed = nbt.getDouble("p_speed");
			p_fly = nbt.getBoolean("p_fly");
			power_cloud = nbt.getDouble("power_cloud");
			power_number_use = nbt.getDouble("power_number_use");
			coin = nbt.getDouble("coin");
			power_stamina = nbt.getDouble("power_stamina");
			power_coin = nbt.getDouble("power_coin");
			red_coin = nbt.getDouble("red_coin");
			power_projectiles = nbt.getDouble("power_projectiles");
			transaction_demand = nbt.getDouble("transaction_demand");
			change_the_price = nbt.getDouble("change_the_price");
			shell = nbt.getBoolean("shell");
			headset_number_use = nbt.getDouble("headset_number_use");
			headset_projectiles = nbt.getDouble("headset_projectiles");
			headset_gold_block = nbt.getDouble("headset_gold_block");
			headset_bullet_bill_mask = nbt.getBoolean("headset_bullet_bill_mask");
			time = nbt.getDouble("time");
			time_limit = nbt.getBoolean("time_limit");
		}

		/**
		 * Only sets the flag; the next server PlayerTickEvent.Post sends the snapshot and clears
		 * it.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
