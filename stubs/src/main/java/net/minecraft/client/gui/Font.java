// Stand-in for Minecraft: the client font; widths count characters.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// A fixed six per character here, whereas Minecraft sums each glyph's width.
		return text.length() * 6;
	}
}
