// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Clamps only at zero here; Minecraft also caps health at the maximum.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount is taken and true returned; Minecraft applies armor, invulnerability and
		// death handling.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// Ticks each effect; one whose time has run out is removed and its modifiers taken off.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this)) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}
}
