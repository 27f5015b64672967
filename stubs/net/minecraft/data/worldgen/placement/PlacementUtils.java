// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * These modifiers carry no placement logic, unlike Minecraft's, which each change where
	 * features are placed.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195356_ = new PlacementModifier();
	public static final PlacementModifier f_195360_ = new PlacementModifier();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation location = new ResourceLocation(id);
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers));
		BuiltinRegistries.f_194653_.register(location, placed);
		return Holder.m_205709_(placed);
	}
}
