// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	// Binding a texture needs its file under assets/<namespace>/ on the class path.
	public static void m_157456_(int slot, ResourceLocation texture) {
		String file = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Real binding falls back to a missing-texture image; this stub throws.
		if (RenderSystem.class.getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
	}

	public static void m_69461_() {
	}
}
