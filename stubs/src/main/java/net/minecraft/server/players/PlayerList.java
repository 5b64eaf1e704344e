// Stand-in for Minecraft: the players on the server; logs them in and out, and respawns them, sending each client its player's effects and equipment.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * This data is kept only in memory, so it is lost with this object, while Minecraft writes it
	 * to the world's player data files.
	 */
	private final Map<UUID, CompoundTag> savedData = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Loads the player's saved data if it played before, puts it in its level, tells its client
	 * and posts the login.
	 */
	public void placeNewPlayer(Connection connection, ServerPlayer player) {
		CompoundTag saved = savedData.get(player.getGameProfile().getId());
		if (saved != null) {
			ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(saved.getString("Dimension"))));
			if (level != null)
				player.setLevel(level);
			player.load(saved);
		}
		player.level().addFreshEntity(player);
		players.add(player);
		connection.send(listener -> listener.handleLogin(player.level().dimension(), player.position(), server.registryAccess()));
		sendActivePlayerEffects(player);
		sendAllPlayerInfo(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * No logout event is posted here, unlike NeoForge's PlayerList.remove, which posts
	 * PlayerLoggedOutEvent.
	 */
	public void remove(ServerPlayer player) {
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		CompoundTag tag = player.saveWithoutId(new CompoundTag());
		tag.putString("Dimension", player.level().dimension().location().toString());
		savedData.put(player.getGameProfile().getId(), tag);
		player.level().removeEntity(player);
		players.remove(player);
	}

	/**
	 * Replaces the player with a new one: after death it comes back at the overworld spawn, on
	 * return from the End it keeps everything.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		players.remove(player);
		player.level().removeEntity(player);
		// After a death the player always lands at the overworld spawn, and any bed or respawn
		// anchor that Minecraft would use is ignored.
		ServerLevel level = keepAllPlayerData ? player.serverLevel() : server.overworld();
		GameProfile profile = player.getGameProfile();
		ServerPlayer respawned = new ServerPlayer(server, level, profile, player.connection);
		respawned.restoreFrom(player, keepAllPlayerData);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		level.addFreshEntity(respawned);
		players.add(respawned);
		player.connection.send(listener -> listener.handleRespawn(level.dimension(), respawned.position()));
		sendActivePlayerEffects(respawned);
		sendAllPlayerInfo(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}

	/**
	 * Sends the player's active effects to its client, whose player starts without them after a
	 * login, a respawn or a dimension change.
	 */
	public void sendActivePlayerEffects(ServerPlayer player) {
		for (MobEffectInstance effect : player.getActiveEffects()) {
			MobEffectInstance copy = new MobEffectInstance(effect);
			player.connection.send(listener -> listener.handleUpdateMobEffect(copy));
		}
	}

	/**
	 * Sends the player's worn and held items to its client, as sendActivePlayerEffects does its
	 * effects.
	 */
	public void sendAllPlayerInfo(ServerPlayer player) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack copy = player.getItemBySlot(slot).copy();
			player.connection.send(listener -> listener.handleSetEquipment(slot, copy));
		}
	}
}
