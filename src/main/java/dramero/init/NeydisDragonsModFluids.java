/*
 * Registers a source fluid and a flowing fluid for each of three liquids, six in all. On the
 * client, it then puts all six into the translucent render layer. The client handler runs during
 * client setup, which comes after registration, so calling get() on each handle there finds a
 * registered fluid.
 */
package dramero.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.fluid.DragonBloodFluid;
import dramero.fluid.GlowingAlgaeFluid;
import dramero.fluid.MonstrousnightmareGelFluid;

public class NeydisDragonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dramero");
	/**
	 * Source and flowing forms are distinct fluid objects with separate ids, and each flowing id
	 * is the source id prefixed with flowing_.
	 */
	public static final RegistryObject<FlowingFluid> MONSTROUSNIGHTMARE_GEL = REGISTRY.register("monstrousnightmare_gel", () -> new MonstrousnightmareGelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MONSTROUSNIGHTMARE_GEL = REGISTRY.register("flowing_monstrousnightmare_gel", () -> new MonstrousnightmareGelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DRAGON_BLOOD = REGISTRY.register("dragon_blood", () -> new DragonBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRAGON_BLOOD = REGISTRY.register("flowing_dragon_blood", () -> new DragonBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLOWING_ALGAE = REGISTRY.register("glowing_algae", () -> new GlowingAlgaeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLOWING_ALGAE = REGISTRY.register("flowing_glowing_algae", () -> new GlowingAlgaeFluid.Flowing());

	/**
	 * Listens only on the client and on the mod event bus, so a dedicated server never runs this
	 * handler, which uses client render types.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid, not per liquid. Leaving out a flowing form would leave it
			// in the default solid layer while its source is drawn translucent.
			ItemBlockRenderTypes.setRenderLayer(MONSTROUSNIGHTMARE_GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONSTROUSNIGHTMARE_GEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRAGON_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGON_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLOWING_ALGAE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOWING_ALGAE.get(), RenderType.m_110466_());
		}
	}
}
