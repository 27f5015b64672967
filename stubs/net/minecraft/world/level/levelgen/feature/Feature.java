// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new VanillaFeature<>(null);

	/**
	 * The codec is dropped; the game's Feature keeps it for reading configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// The game's own features: their placement is not rebuilt, they report it done.
	static class VanillaFeature<FC extends FeatureConfiguration> extends Feature<FC> {
		VanillaFeature(Codec<FC> codec) {
			super(codec);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return true;
		}
	}
}
