/*
 * Given a target and a source, gives a living target two effect instances. When the target is a
 * TamableAnimal and the source a Player, it then passes that player to m_21828_.
 */
package dramero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class DeathgripperVenomBottleItemRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null source also blocks both effects, not just the m_21828_ step.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 160, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 3));
		if (entity instanceof TamableAnimal _entToTame && sourceentity instanceof Player _owner)
			_entToTame.m_21828_(_owner);
	}
}
