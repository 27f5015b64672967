/*
 * Generates red sapphire ore veins underground in one dimension. feature() creates the OreFeature
 * subclass, then registers a configured form whose eight target rules each swap a listed vanilla
 * block's default state for the ore's default state. It then registers a placed form that picks
 * four candidate positions, spreads them, bounds their height and filters by biome. During
 * generation the placement override rejects any level outside generate_dimensions and otherwise
 * lets OreFeature shape and place the vein.
 */
package dramero.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import dramero.init.NeydisDragonsModBlocks;

public class RedSapphireOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE is built from this instance, and
	 * PLACED_FEATURE from CONFIGURED_FEATURE, so the assignments cannot be reordered.
	 */
	public static RedSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedSapphireOreFeature();
		// Each rule uses BlockStateMatchTest on a block's default state, so only that exact state
		// is replaced and variants with other properties are left alone. The trailing 2 is the
		// vein size given to OreConfiguration, which keeps veins very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dramero:red_sapphire_ore", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NeydisDragonsModBlocks.RED_SAPPHIRE_ORE.get().m_49966_())),
				2));
		// CountPlacement with 4 yields four candidate positions. Each is spread in x and z,
		// assigned a height between the anchors built from -64 and 10, and then dropped if the
		// biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dramero:red_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, so ore never generates in any other dimension through this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedSapphireOreFeature() {
		// Hands OreConfiguration's codec to OreFeature. The ore targets and size are supplied by
		// CONFIGURED_FEATURE, not by this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false before any block is examined when the level's dimension is not allowed.
		// Otherwise OreFeature's result, whether any block was placed, is passed back as is.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
