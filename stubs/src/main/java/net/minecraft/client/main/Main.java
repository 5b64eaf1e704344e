// Stand-in for Minecraft's client launcher: boots the mod on a client with its integrated server, logs a
// player in, runs 20 ticks, and prints what each registry holds and the HUD text drawn.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Minecraft's launcher parses its arguments and opens a window; this one ignores args and runs
	 * a fixed 20 ticks.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Connection connection = new Connection();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		Minecraft minecraft = new Minecraft(profile, connection);
		server.submit(() -> {
			ServerPlayer player = new ServerPlayer(server, server.overworld(), profile, connection);
			server.getPlayerList().placeNewPlayer(connection, player);
			return player;
		});
		for (int tick = 0; tick < 20; tick++) {
			server.tick();
			minecraft.tick();
		}
		System.out.println("Mod " + ModLoader.getModId() + " loaded; registries hold:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.getModId())).count();
			if (count > 0)
				System.out.println("  " + BuiltInRegistries.REGISTRY.getKey(registry) + ": " + count);
		}
		GuiGraphics hud = minecraft.renderGui();
		System.out.println("HUD after " + server.getTickCount() + " ticks:");
		for (GuiGraphics.DrawnText text : hud.texts)
			System.out.println("  text \"" + text.text() + "\" at " + text.x() + "," + text.y());
		for (GuiGraphics.DrawnSprite sprite : hud.sprites)
			System.out.println("  sprite " + sprite.texture() + " at " + sprite.x() + "," + sprite.y());
	}
}
