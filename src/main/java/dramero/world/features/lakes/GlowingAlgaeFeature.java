/*
 * Registers and places a lake feature filled with the mod's glowing algae block. It follows the
 * same flow as the dragon blood lake: feature() builds the instance, a configured form with a fill
 * provider and a barrier provider, and a placed form. The placed form has a rarity filter of 18,
 * so it is thinned more heavily than the 12 used there. The placement override checks the level's
 * dimension before delegating to LakeFeature.
 */
package dramero.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import dramero.init.NeydisDragonsModBlocks;

public class GlowingAlgaeFeature extends LakeFeature {
	/**
	 * These holders are null until feature() is called, and CONFIGURED_FEATURE must exist before
	 * PLACED_FEATURE can be registered from it.
	 */
	public static GlowingAlgaeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingAlgaeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dramero:glowing_algae", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(NeydisDragonsModBlocks.GLOWING_ALGAE.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Filters apply in sequence: rarity with 18, a square spread in x and z, a shared height
		// modifier, then a downward scan of up to 32 blocks for a block matching the negated
		// predicate. The biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dramero:glowing_algae", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(18), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set, so only that one dimension passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingAlgaeFeature() {
		// Passes LakeFeature.Configuration's codec to the parent. The actual blocks come from the
		// configuration registered in feature().
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// An early false return means nothing is placed outside the allowed dimension. Inside it,
		// the result of LakeFeature's own placement is returned unchanged.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
