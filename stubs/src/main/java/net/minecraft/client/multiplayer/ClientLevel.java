// Stand-in for Minecraft: the client's copy of the level the player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess;
	private final WorldData levelData = new WorldData();
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true);
		this.registryAccess = registryAccess;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
