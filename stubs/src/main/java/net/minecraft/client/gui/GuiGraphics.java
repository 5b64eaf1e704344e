// Stand-in for Minecraft: what is drawn on screen; keeps the texts and sprites drawn, no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<DrawnText> texts = new ArrayList<>();
	public final List<DrawnSprite> sprites = new ArrayList<>();
	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Colour and shadow are ignored here; Minecraft draws them.
		texts.add(new DrawnText(text, x, y));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text.getString(), x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture, the position and the truncated u and v are kept; the region size goes
		// unused, unlike Minecraft, which draws it.
		sprites.add(new DrawnSprite(texture, x, y, (int) u, (int) v));
	}

	public record DrawnText(String text, int x, int y) {
	}

	public record DrawnSprite(ResourceLocation texture, int x, int y, int u, int v) {
	}
}
