/*
 * Provides a lake feature filled with the mod's monstrousnightmare gel block, limited to one
 * dimension. feature() must run first: it creates the instance and registers a configured form
 * using that block and a barrier block. It then registers a placed form whose rarity argument of 7
 * is the lowest of the lake features. When generation calls the overridden placement method, it
 * compares the level's dimension key against generate_dimensions before LakeFeature does any work.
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

public class MonstrousnightmareGelFeature extends LakeFeature {
	/**
	 * Null until feature() assigns it. The configured and placed holders below depend on this
	 * instance and on each other in that order.
	 */
	public static MonstrousnightmareGelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonstrousnightmareGelFeature();
		// The gel block's state is the lake fill, and the vanilla block is the barrier provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dramero:monstrousnightmare_gel", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(NeydisDragonsModBlocks.MONSTROUSNIGHTMARE_GEL.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// With 7 as the rarity argument, more attempts get through the first filter than with 12
		// or 18. The remaining steps spread, set height, scan down up to 32 blocks and filter by
		// biome in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("dramero:monstrousnightmare_gel", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with one key makes the dimension check below accept exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MonstrousnightmareGelFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Reads the dimension key from the generation level. If it is not listed, the method
		// returns false and LakeFeature is never invoked.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
