// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData, ServerLevel overworld) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
		this.overworld = overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
