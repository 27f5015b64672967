// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.f_194651_.register(location, configured);
		return (Holder) Holder.m_205709_(configured);
	}

	/**
	 * Feature, config and blocks are ignored, and the patch's feature holder holds null; Minecraft
	 * builds the placed feature from them.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(null));
	}
}
