// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Unlike Forge's class, this extends vanilla Registry.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}
}
