// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	/**
	 * Owner set means tame here; Minecraft keeps a separate tamed flag.
	 */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}
}
