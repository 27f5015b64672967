/*
 * Undoes the start procedure by passing false to the same m_20242_ call; a null entity is skipped.
 */
package dramero.procedures;

import net.minecraft.world.entity.Entity;

public class AmberStuckEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
