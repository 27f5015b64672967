// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceKey<T> key, ForgeRegistry<T> registry) {
		this.key = key;
		this.registry = registry;
	}

	@Override
	public T get() {
		// Queries the registry on every call, while Forge's returns a value cached when the
		// registry loads.
		return Objects.requireNonNull(registry.getValue(getId()), () -> "Registry Object not present: " + getId());
	}

	public ResourceLocation getId() {
		return key.m_135782_();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
