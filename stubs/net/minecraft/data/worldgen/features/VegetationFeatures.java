// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * These holders hold null, where Minecraft's hold registered patch features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.m_205709_(null);
}
