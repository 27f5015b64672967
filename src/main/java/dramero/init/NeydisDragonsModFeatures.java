/*
 * Registers eight world generation features under the dramero namespace through one deferred
 * register. Each entry passes a static feature factory as its supplier, so every feature object is
 * built only when the feature registry fires.
 */
package dramero.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.world.features.GlowingAlgaeriverStructureFeature;
import dramero.world.features.RedOakTreeFeature;
import dramero.world.features.SentinelNestFeature;
import dramero.world.features.lakes.DragonBloodFeature;
import dramero.world.features.lakes.GlowingAlgaeFeature;
import dramero.world.features.lakes.MonstrousnightmareGelFeature;
import dramero.world.features.ores.RedSapphireOreFeature;
import dramero.world.features.plants.DragonNipFeature;

@Mod.EventBusSubscriber
public class NeydisDragonsModFeatures {
	/**
	 * Feature register for the dramero namespace. World generation data refers to ids such
	 * as dramero:red_oak_tree.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dramero");
	/**
	 * The method reference acts as the supplier: each class's static feature method is called at
	 * registration, and its result becomes the registered feature. The id red_sapphire_ore also
	 * names a block, which is allowed because blocks and features are separate registries.
	 */
	public static final RegistryObject<Feature<?>> RED_SAPPHIRE_ORE = REGISTRY.register("red_sapphire_ore", RedSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> MONSTROUSNIGHTMARE_GEL = REGISTRY.register("monstrousnightmare_gel", MonstrousnightmareGelFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_BLOOD = REGISTRY.register("dragon_blood", DragonBloodFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_ALGAE = REGISTRY.register("glowing_algae", GlowingAlgaeFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_NIP = REGISTRY.register("dragon_nip", DragonNipFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_ALGAERIVER_STRUCTURE = REGISTRY.register("glowing_algaeriver_structure", GlowingAlgaeriverStructureFeature::feature);
	/**
	 * The lake features reuse the ids of the blocks and fluids with the same names, and the rest,
	 * such as sentinel_nest and red_oak_tree, are unique to this register.
	 */
	public static final RegistryObject<Feature<?>> SENTINEL_NEST = REGISTRY.register("sentinel_nest", SentinelNestFeature::feature);  
	public static final RegistryObject<Feature<?>> RED_OAK_TREE = REGISTRY.register("red_oak_tree", RedOakTreeFeature::feature);
	
}
