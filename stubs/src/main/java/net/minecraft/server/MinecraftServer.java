// Stand-in for Minecraft: the server, its levels (one per dimension file), game rules, scoreboard and ticks, run on the server thread.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(SidedThreadGroups.SERVER);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData = new WorldData();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ReloadableServerRegistries.Holder reloadableRegistries = new ReloadableServerRegistries.Holder();
	private final RegistryAccess registryAccess;
	private int tickCount;

	public MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key.location(), new DamageType(key.location().getPath(), 0.1F));
		ResourceManager.listJson("damage_type").forEach((id, json) -> damageTypes.register(id, new DamageType(json.getAsJsonObject().get("message_id").getAsString(), json.getAsJsonObject().get("exhaustion").getAsFloat())));
		registryAccess = RegistryAccess.of(Map.<ResourceLocation, Registry<?>>of(Registries.DAMAGE_TYPE.location(), damageTypes));
		// Only the overworld and dimensions with JSON files exist here, whereas Minecraft also
		// creates the nether and the end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (Map.Entry<ResourceLocation, JsonElement> dimension : ResourceManager.listJson("dimension").entrySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, dimension.getKey());
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public WorldData getWorldData() {
		return worldData;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ReloadableServerRegistries.Holder reloadableRegistries() {
		return reloadableRegistries;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Runs the work on the server thread and waits for it.
	 */
	public <T> T submit(Supplier<T> work) {
		try {
			// Returns the value itself, whereas Minecraft's submit returns a CompletableFuture at
			// once.
			return thread.submit(work::get).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		}
	}

	/**
	 * One server tick on the server thread: packets from clients, then every level, between the
	 * pre and post tick events.
	 */
	public void tick() {
		submit(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			for (ServerPlayer player : new ArrayList<>(playerList.getPlayers()))
				player.connection.handleServerbound(player);
			for (ServerLevel level : levels.values())
				level.tick();
			tickCount++;
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
			return null;
		});
	}
}
