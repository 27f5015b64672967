/*
 * Passes DamageSource.f_19318_ and a fixed amount of 4 to m_6469_ on any non-null entity.
 */
package dramero.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EruptodonMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
