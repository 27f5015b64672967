// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing; width is six per character, not real glyph widths.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
