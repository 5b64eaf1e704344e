// Stand-in for Minecraft: the client, with its player, level, open screen and HUD; it runs on the caller's thread.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.Connection;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Gui gui = new Gui(this);
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	private final GameProfile profile;
	private final ClientPacketListener connection;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;

	public Minecraft(GameProfile profile, Connection connection) {
		this.profile = profile;
		this.connection = new ClientPacketListener(this, connection);
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public EntityModelSet getEntityModels() {
		return EntityModelSet.INSTANCE;
	}

	/**
	 * Null only clears the screen in this stub; Minecraft opens the title screen instead when no
	 * level is loaded.
	 */
	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Every screen gets a fixed 427 by 240 size here, whereas Minecraft sizes it to the scaled
		// window.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * One client tick: packets from the server, then the level with the player, then the screen.
	 */
	public void tick() {
		connection.getConnection().handleClientbound(connection);
		if (level != null)
			level.tick();
		if (screen != null)
			screen.tick();
	}

	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		gui.render(graphics, DeltaTracker.ONE);
		if (screen != null)
			screen.render(graphics, 0, 0, 1);
		return graphics;
	}
}
