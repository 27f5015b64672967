/*
 * Registers the single mob effect of the dramero namespace, amber_stuck. The AmberStuckMobEffect
 * instance is built only when the effect register fires, and the AMBER_STUCK field is resolved
 * with get() after that.
 */
package dramero.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.potion.AmberStuckMobEffect;

public class NeydisDragonsModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dramero");
   public static final RegistryObject<MobEffect> AMBER_STUCK = REGISTRY.register("amber_stuck", () -> new AmberStuckMobEffect());
}
