/*
 * Declares a deferred register of sound events under the "dramero" namespace, with five roar
 * sounds each reached through a static RegistryObject handle. The suppliers run only after
 * REGISTRY is attached to the mod event bus and Forge fires registration, so calling get() on a
 * handle before then returns no sound.
 */
package dramero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeydisDragonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dramero");
	/**
	 * Each supplier builds its ResourceLocation from the same namespace and path as the registry
	 * key, so this one is "dramero:timberjackroar". Keep the two strings identical when renaming
	 * any of the five entries.
	 */
	public static final RegistryObject<SoundEvent> TIMBERJACKROAR = REGISTRY.register("timberjackroar",
			() -> new SoundEvent(new ResourceLocation("dramero", "timberjackroar")));
	public static final RegistryObject<SoundEvent> SNAFFLEFANGROAR = REGISTRY.register("snafflefangroar",
			() -> new SoundEvent(new ResourceLocation("dramero", "snafflefangroar")));
	public static final RegistryObject<SoundEvent> SANDBUSTERROAR = REGISTRY.register("sandbusterroar",
			() -> new SoundEvent(new ResourceLocation("dramero", "sandbusterroar")));
	public static final RegistryObject<SoundEvent> SCREAMINGDEATHROAR = REGISTRY.register("screamingdeathroar",
			() -> new SoundEvent(new ResourceLocation("dramero", "screamingdeathroar")));
	public static final RegistryObject<SoundEvent> BONEKNAPPERROAR = REGISTRY.register("boneknapperroar",
			() -> new SoundEvent(new ResourceLocation("dramero", "boneknapperroar")));
}
