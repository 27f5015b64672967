// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
