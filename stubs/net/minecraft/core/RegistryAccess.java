// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.getRegistryKey(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry throws NullPointerException here, not IllegalStateException as in
		// Minecraft.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry: " + key);
	}
}
