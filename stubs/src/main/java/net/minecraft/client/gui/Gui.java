// Stand-in for Minecraft: the HUD; draws the registered layers over the game.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class Gui {
	private final Minecraft minecraft;
	public static final Map<ResourceLocation, LayeredDraw.Layer> LAYERS = new LinkedHashMap<>();

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
		if (minecraft.player != null)
			LAYERS.values().forEach(layer -> layer.render(graphics, deltaTracker));
	}
}
