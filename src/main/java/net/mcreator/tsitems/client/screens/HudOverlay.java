/*
 * Draws the heads-up display on the client every frame. The layer is registered once at startup,
 * and its callback reads the local player's values through procedure classes, turning them into
 * text lines or into texture paths built from integer indices.
 */
package net.mcreator.tsitems.client.screens;

import net.mcreator.tsitems.procedures.CoinNumberProcessProcedure;
import net.mcreator.tsitems.procedures.HeadsetProjectileHudProcessProcedure;
import net.mcreator.tsitems.procedures.PSpeedHudProcessProcedure;
import net.mcreator.tsitems.procedures.PlayerLifeNumberProcessProcedure;
import net.mcreator.tsitems.procedures.ProjectileHudProcessProcedure;
import net.mcreator.tsitems.procedures.RedCoinNumberProcessProcedure;
import net.mcreator.tsitems.procedures.TimeNumberProcessProcedure;
import net.mcreator.tsitems.procedures.TimeShowProcessProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

/**
 * Top left, one line each: coins, red coins, lives and, while it runs, the timer; below them the
 * P-meter, the power-projectile charge and the cannon-box shot, as sprite frames by index.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HudOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		// registerAboveAll puts this layer after every other layer, so it is painted over the
		// vanilla HUD.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("tsitems", "hud"), HudOverlay::render);
	}

	private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		Player entity = Minecraft.getInstance().player;
		Font font = Minecraft.getInstance().font;
		// Color -1 is 0xFFFFFFFF, opaque white; the text rows start at y 4 and step down by 10
		// pixels.
		guiGraphics.drawString(font, CoinNumberProcessProcedure.execute(entity), 4, 4, -1);
		guiGraphics.drawString(font, RedCoinNumberProcessProcedure.execute(entity), 4, 14, -1);
		guiGraphics.drawString(font, PlayerLifeNumberProcessProcedure.execute(entity), 4, 24, -1);
		// When the timer is hidden its row stays blank; the sprites below keep their positions.
		if (TimeShowProcessProcedure.execute(entity))
			guiGraphics.drawString(font, TimeNumberProcessProcedure.execute(entity), 4, 34, -1);
		// The cast truncates, so 2.9 gives 2 and the path p_meter_2.png; zero or negative values
		// draw nothing.
		int pSpeed = (int) PSpeedHudProcessProcedure.execute(entity);
		if (pSpeed > 0)
			guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/p_meter_" + pSpeed + ".png"), 4, 46, 0, 0, 64, 8, 64, 8);
		int projectile = (int) ProjectileHudProcessProcedure.execute(entity);
		if (projectile > 0)
			guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/power_projectile_" + projectile + ".png"), 4, 56, 0, 0, 16, 16, 16, 16);
		// Unlike the two sprites above, this one has no positive check, so it is drawn every
		// frame, index 0 included as cannon_box_0.png, placed at x 22 beside the projectile icon.
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/cannon_box_" + (int) HeadsetProjectileHudProcessProcedure.execute(entity) + ".png"), 22, 56, 0, 0, 16, 16, 16, 16);
	}
}
