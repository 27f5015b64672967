/*
 * Pairs with the expires procedure, which passes false to the m_20242_ call made here with true; a
 * null entity is skipped.
 */
package dramero.procedures;

import net.minecraft.world.entity.Entity;

public class AmberStuckEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held in place: no movement and no gravity until the effect expires.
		entity.m_20334_(0, 0, 0);
		entity.m_20242_(true);
	}
}
