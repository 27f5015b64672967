// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * All arguments are ignored; the game's Explosion keeps level, source, position and radius.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
