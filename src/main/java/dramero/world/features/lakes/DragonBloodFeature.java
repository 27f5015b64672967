/*
 * Defines a lake world-generation feature whose liquid is the mod's dragon blood block. feature()
 * creates the feature instance, registers a configured form that pairs that block with a barrier
 * block, and then registers a placed form that adds placement steps. The three static fields hold
 * these results for other code to read. At generation time the overridden placement method lets a
 * lake form only in the single dimension held in generate_dimensions, and otherwise hands the work
 * to LakeFeature.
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

public class DragonBloodFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs. The three statics are filled in this order because each
	 * registration takes the result of the one before it.
	 */
	public static DragonBloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DragonBloodFeature();
		// The first provider supplies the lake's fill block and the second the barrier block, each
		// as a single fixed state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dramero:dragon_blood", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(NeydisDragonsModBlocks.DRAGON_BLOOD.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order: the rarity filter with 12 thins out attempts, the square
		// spread offsets x and z, a shared PlacementUtils modifier sets the height, and the scan
		// walks down at most 32 blocks looking for a match to the negated predicate. The biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dramero:dragon_blood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, so placement fails everywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DragonBloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returns false without touching the world when the level's dimension key is not in
		// generate_dimensions. Only after that check does LakeFeature carve and fill the lake.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
