/*
 * Defines a random-patch world generation feature that scatters the mod's dragon nip block, along
 * with the configured and placed feature holders registered under the same identifier. Calling
 * feature() creates the feature and both holders and stores them in static fields. Placement first
 * checks the level's dimension, then hands off to the inherited patch logic.
 */
package dramero.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import dramero.init.NeydisDragonsModBlocks;

public class DragonNipFeature extends RandomPatchFeature {
    /**
     * Must run before anything reads the three static fields, which stay null until then; each
     * call creates a new feature instance and replaces all three.
     */
    public static Feature<?> feature() {
        FEATURE = new DragonNipFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("dramero:dragon_nip", DragonNipFeature.FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NeydisDragonsModBlocks.DRAGON_NIP.get())),
                List.of(),
                19));
        // The placed holder wraps the configured one with four placement modifiers, applied in
        // list order, under the same identifier.
        PLACED_FEATURE = PlacementUtils.m_206509_("dramero:dragon_nip", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195356_,
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static DragonNipFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    // Dimensions in which this patch is allowed to generate
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DragonNipFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Placement returns false and places nothing when the dimension key of the context's level
        // is not in the allowed set; only otherwise does the inherited patch logic run.
        if (!generate_dimensions.contains((world.m_6018_()).m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
