/*
 * Checks the mod's world generation against the loaded server. Each registered feature must refuse
 * the nether and place in the overworld, and three structure templates must record that overworld
 * position. The biome modifier JSON files must add exactly the registered features to overworld
 * biomes, and the overworld multi-noise source must hold the two mod biomes at their parameter
 * points. The two biomes must also carry their set colours and spawn lists. place builds a minimal
 * context so features run without a real generator or configuration.
 */
package dramero.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.init.NeydisDragonsModBiomes;
import dramero.init.NeydisDragonsModFeatures;
import dramero.world.biome.EndlessVoidBiomeBiome;
import dramero.world.biome.RedOakForestBiome;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, RandomSource.m_216327_(), origin, null));
	}

	@Test
	void eachFeatureGeneratesOnlyInTheOverworld() {
		ServerLevel overworld = ModLoader.server.m_129783_();
		// A separate level built for Level.f_46429_, in which every placement must be refused.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (RegistryObject<Feature<?>> feature : NeydisDragonsModFeatures.REGISTRY.getEntries()) {
			// Same feature and call: false at (1, 70, 1) in that level, true at (5, 64, 9) in the
			// overworld; the feature id labels any failure.
			assertFalse(place(feature.get(), nether, new BlockPos(1, 70, 1)), feature.getId().toString());
			assertTrue(place(feature.get(), overworld, new BlockPos(5, 64, 9)), feature.getId().toString());
		}
		// Each of these templates must list (5, 64, 9) exactly once, so only the overworld
		// placements may record a position and each placement records it once.
		for (String structure : List.of("glowing_algaeriver_structure", "sentinel_nest", "red_oak_tree"))
			assertEquals(List.of(new BlockPos(5, 64, 9)), overworld.m_215082_().m_230359_(new ResourceLocation("dramero", structure)).placedAt);
	}

	@Test
	void eachBiomeModifierAddsARegisteredFeatureToTheOverworld() throws Exception {
		// Path.of on the URI works only when the resources sit in a directory, not inside a jar.
		Path folder = Path.of(getClass().getResource("/data/dramero/forge/biome_modifier").toURI());
		// Matches only a single string value with one space after the colon; an array or other
		// spacing makes find fail.
		Pattern features = Pattern.compile("\"features\": \"([^\"]+)\"");
		List<ResourceLocation> added;
		try (var files = Files.list(folder)) {
			added = files.map(file -> {
				try {
					String json = Files.readString(file);
					// Also exact text: the file must be a forge:add_features modifier aimed at the
					// is_overworld biome tag.
					assertTrue(json.contains("\"type\": \"forge:add_features\"") && json.contains("\"biomes\": \"#minecraft:is_overworld\""), file.toString());
					Matcher matcher = features.matcher(json);
					assertTrue(matcher.find(), file.toString());
					return new ResourceLocation(matcher.group(1));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}).collect(Collectors.toList());
		}
		// Each added id must be known to both the built-in and the Forge feature registries.
		for (ResourceLocation id : added)
			assertTrue(BuiltinRegistries.f_194653_.containsKey(id) && ForgeRegistries.FEATURES.containsKey(id), id.toString());
		// Set comparison: every registered feature needs a modifier and no modifier may name
		// another feature; two files naming the same feature still compare equal.
		assertEquals(NeydisDragonsModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()), Set.copyOf(added));
	}

	@Test
	void overworldBiomeSourceHoldsBothBiomesAtTheirPoints() {
		// The cast fails if the overworld generator uses any other biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// toMap throws IllegalStateException if two entries share a parameter point; the map
		// equality below then demands exactly these two entries.
		Map<Climate.ParameterPoint, Biome> points = source.f_48435_.m_186850_().stream().collect(Collectors.toMap(Pair::getFirst, p -> p.getSecond().m_203334_()));
		assertEquals(Map.of(RedOakForestBiome.PARAMETER_POINT, NeydisDragonsModBiomes.RED_OAK_FOREST.get(), EndlessVoidBiomeBiome.PARAMETER_POINT_UNDERGROUND, NeydisDragonsModBiomes.ENDLESS_VOID_BIOME.get()), points);
	}

	@Test
	void biomesCarryTheirColoursAndSpawns() {
		Biome forest = NeydisDragonsModBiomes.RED_OAK_FOREST.get();
		assertEquals(Biome.Precipitation.RAIN, forest.precipitation);
		// The order follows colours: fog, water, water fog, sky, foliage override, grass override.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, -11588821, -5544089), colours(forest));
		List<MobSpawnSettings.SpawnerData> creatures = forest.mobSettings.spawners.get(MobCategory.CREATURE);
		// Four creature spawners, compared in list order.
		assertEquals(List.of(10, 8, 12, 10), creatures.stream().map(s -> s.weight).collect(Collectors.toList()));
		assertEquals(3, forest.generationSettings.features.size());
		Biome voidBiome = NeydisDragonsModBiomes.ENDLESS_VOID_BIOME.get();
		assertEquals(Biome.Precipitation.NONE, voidBiome.precipitation);
		assertEquals(List.of(-16777216, -16777216, -13434829, -16777216, -16777216, -16777216), colours(voidBiome));
		MobSpawnSettings.SpawnerData monster = voidBiome.mobSettings.spawners.get(MobCategory.MONSTER).get(0);
		assertSame(EntityType.f_20566_, monster.f_48404_);
		// Weight 15, followed by the f_48405_ and f_48406_ fields, 2 and 3.
		assertEquals(List.of(15, 2, 3), List.of(monster.weight, monster.f_48405_, monster.f_48406_));
	}

	private static List<Integer> colours(Biome biome) {
		var e = biome.specialEffects;
		return List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColorOverride, e.grassColorOverride);
	}
}
