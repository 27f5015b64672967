/*
 * A LiquidBlock for the fluid supplied by NeydisDragonsModFluids.MONSTROUSNIGHTMARE_GEL that can
 * catch fire. It hands off to MonstrousnightmareGelBlockDestroyedByExplosionProcedure whenever
 * m_7592_ is called with an explosion.
 */
package dramero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

import dramero.init.NeydisDragonsModFluids;
import dramero.procedures.MonstrousnightmareGelBlockDestroyedByExplosionProcedure;

public class MonstrousnightmareGelBlock extends LiquidBlock {
	public MonstrousnightmareGelBlock() {
		// The fluid resolves lazily.
		super(() -> NeydisDragonsModFluids.MONSTROUSNIGHTMARE_GEL.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76399_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 20 comes back for every state, position and face.
		return 20;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The inherited handling runs first, then the procedure gets the level and the three
		// integer components read from pos; everything else that happens is up to the procedure.
		super.m_7592_(world, pos, explosion);
		MonstrousnightmareGelBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
