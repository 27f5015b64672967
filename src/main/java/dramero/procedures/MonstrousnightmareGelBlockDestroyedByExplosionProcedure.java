/*
 * Sets the default state of Blocks.f_50083_ at the given position with flag 3, which updates
 * neighbours and sends the change to clients; BlocksItemsFluidsTest checks this outcome.
 */
package dramero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MonstrousnightmareGelBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The gel is flammable, so the blast leaves fire where the block stood.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
