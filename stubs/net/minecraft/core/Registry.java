// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<T>> getRegistryKey() {
		return (ResourceKey<Registry<T>>) key;
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Collection<T> getValues() {
		return new ArrayList<>(byId.values());
	}

	public T m_6246_(ResourceKey<T> key) {
		return byId.get(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		// A missing key throws NullPointerException here, where Minecraft's Registry throws
		// IllegalStateException.
		return Holder.m_205709_(Objects.requireNonNull(m_6246_(key), () -> "Missing key in " + this.key + ": " + key));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		byId.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return entries;
	}
}
