// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		// The height is dropped, unlike the game's anchor, which keeps it.
		return new VerticalAnchor();
	}
}
