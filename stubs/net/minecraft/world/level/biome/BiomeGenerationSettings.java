// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features) {
		this.features = List.copyOf(features);
	}

	public static class Builder {
		private final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			// Features stay as pairs in call order; the game's builder files each into the list
			// for its step.
			features.add(new Pair<>(step, feature));
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
