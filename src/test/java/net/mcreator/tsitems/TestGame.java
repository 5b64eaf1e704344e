package net.mcreator.tsitems;

import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod booted once per run through the loader, then a fresh server and client for each game,
 * with one player logged in.
 */
public class TestGame {
	public final MinecraftServer server;
	public final Minecraft minecraft;
	public final ServerPlayer player;

	private TestGame(Consumer<ServerPlayer> beforeLogin) {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		Connection connection = new Connection();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Tester");
		minecraft = new Minecraft(profile, connection);
		player = server.submit(() -> {
			ServerPlayer created = new ServerPlayer(server, server.overworld(), profile, connection);
			beforeLogin.accept(created);
			server.getPlayerList().placeNewPlayer(connection, created);
			return created;
		});
		minecraft.tick();
	}

	public static TestGame start() {
		return start(player -> {
		});
	}

	public static TestGame start(Consumer<ServerPlayer> beforeLogin) {
		return new TestGame(beforeLogin);
	}

	public ServerLevel level() {
		return player.serverLevel();
	}

	public <T> T onServer(Supplier<T> work) {
		return server.submit(work);
	}

	public void onServer(Runnable work) {
		server.submit(() -> {
			work.run();
			return null;
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			minecraft.tick();
		}
	}
}
