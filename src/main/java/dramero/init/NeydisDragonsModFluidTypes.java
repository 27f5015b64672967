/*
 * Registers three fluid types under the dramero namespace, each under the same id as the matching
 * source fluid in the fluid register. The register is built from the fluid types registry key
 * rather than a registry instance, and each type is constructed only when that registry fires.
 */
package dramero.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.fluid.types.DragonBloodFluidType;
import dramero.fluid.types.GlowingAlgaeFluidType;
import dramero.fluid.types.MonstrousnightmareGelFluidType;

public class NeydisDragonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dramero");
	public static final RegistryObject<FluidType> MONSTROUSNIGHTMARE_GEL_TYPE = REGISTRY.register("monstrousnightmare_gel", () -> new MonstrousnightmareGelFluidType());
	public static final RegistryObject<FluidType> DRAGON_BLOOD_TYPE = REGISTRY.register("dragon_blood", () -> new DragonBloodFluidType());
	public static final RegistryObject<FluidType> GLOWING_ALGAE_TYPE = REGISTRY.register("glowing_algae", () -> new GlowingAlgaeFluidType());
}
