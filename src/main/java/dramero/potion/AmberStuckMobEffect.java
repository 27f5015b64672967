/*
 * Harmful mob effect whose behaviour lives in three procedures: m_19461_, m_6742_ and m_6386_ each
 * pass only the affected entity to one of them, dropping the amplifier and sources. m_6584_
 * returns true for any duration and amplifier, and m_8093_ returns true unconditionally.
 */
package dramero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import dramero.procedures.AmberStuckEffectExpiresProcedure;
import dramero.procedures.AmberStuckEffectStartedappliedProcedure;
import dramero.procedures.AmberStuckOnEffectActiveTickProcedure;

public class AmberStuckMobEffect extends MobEffect {
	public AmberStuckMobEffect() {
		// -26368 goes in as the MobEffect constructor's colour argument.
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.dramero.amber_stuck";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		AmberStuckEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmberStuckOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so whatever the base m_6386_ does with attributeMap is finished before
		// AmberStuckEffectExpiresProcedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		AmberStuckEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
