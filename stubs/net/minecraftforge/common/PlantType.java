// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
