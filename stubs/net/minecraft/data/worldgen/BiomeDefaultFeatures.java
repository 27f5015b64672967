// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder, unlike Minecraft's.
	 */
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
