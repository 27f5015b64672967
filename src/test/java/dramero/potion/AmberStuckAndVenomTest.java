/*
 * Checks two potion behaviours against the server's overworld level: the amber-stuck effect,
 * applied once or ticked, must zero an entity's motion and set m_20068_ until it runs out, and the
 * Deathgripper venom bottle must add two poison-type effects to what it hits, taming a tamable
 * target only when a player strikes. mob and pet build bare anonymous entities, so each check
 * starts from an entity with no effects and no owner.
 */
package dramero.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModMobEffects;

class AmberStuckAndVenomTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static LivingEntity mob() {
		return new LivingEntity(EntityType.f_20510_, ModLoader.server.m_129783_()) {
		};
	}

	private static TamableAnimal pet() {
		return new TamableAnimal(EntityType.f_20510_, ModLoader.server.m_129783_()) {
		};
	}

	@Test
	void amberStuckHoldsTheEntityUntilItExpires() {
		MobEffect amber = NeydisDragonsModMobEffects.AMBER_STUCK.get();
		LivingEntity entity = mob();
		entity.m_20334_(0.3, 0.5, -0.2);
		// Applying the effect once, with null sources, amplifier 0 and a last argument of 1, must
		// already freeze the entity.
		amber.m_19461_(null, null, entity, 0, 1);
		assertEquals(Vec3.f_82478_, entity.m_20184_());
		assertTrue(entity.m_20068_());
		// Duration 2: the first tick leaves 1, so the effect stays and the motion set to 1, 1, 1
		// is zeroed again; the second tick reaches 0, the effect is removed and m_20068_ must be
		// false again.
		entity.m_7292_(new MobEffectInstance(amber, 2));
		entity.m_20334_(1, 1, 1);
		entity.m_8119_();
		assertEquals(Vec3.f_82478_, entity.m_20184_());
		assertTrue(entity.m_21023_(amber) && entity.m_20068_());
		entity.m_8119_();
		assertFalse(entity.m_21023_(amber) || entity.m_20068_());
	}

	private static void hit(LivingEntity target, LivingEntity attacker) {
		Item venom = NeydisDragonsModItems.DEATHGRIPPER_VENOM_BOTTLE_ITEM.get();
		// m_7579_ must return false on every hit, including the one with no attacker.
		assertFalse(venom.m_7579_(new ItemStack(venom), target, attacker));
	}

	private static void assertPoisoned(LivingEntity entity) {
		// Both effects must last 160 ticks, with amplifiers 4 and 3 respectively.
		for (MobEffectInstance effect : List.of(entity.m_21124_(MobEffects.f_19599_), entity.m_21124_(MobEffects.f_19604_)))
			assertEquals(160, effect.m_19557_());
		assertEquals(List.of(4, 3), List.of(entity.m_21124_(MobEffects.f_19599_).m_19564_(), entity.m_21124_(MobEffects.f_19604_).m_19564_()));
	}

	@Test
	void venomBottleHitPoisonsAndTamesForAPlayer() {
		TamableAnimal tamedByPlayer = pet(), hitByMob = pet();
		LivingEntity plain = mob();
		// Taming needs a player: a player hit sets the owner UUID, a mob hit poisons without
		// taming, and a target that cannot be tamed is still poisoned.
		hit(tamedByPlayer, ModLoader.player);
		assertPoisoned(tamedByPlayer);
		assertEquals(ModLoader.player.m_20148_(), tamedByPlayer.m_21805_());
		hit(hitByMob, mob());
		assertPoisoned(hitByMob);
		assertFalse(hitByMob.m_21824_());
		hit(plain, ModLoader.player);
		assertPoisoned(plain);
		TamableAnimal untouched = pet();
		// With no attacker the hit must do nothing at all: no effect and no owner.
		hit(untouched, null);
		assertNull(untouched.m_21124_(MobEffects.f_19599_));
		assertFalse(untouched.m_21824_());
	}
}
