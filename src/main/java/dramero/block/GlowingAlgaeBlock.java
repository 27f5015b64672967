/*
 * The liquid block for glowing algae. It is bound to its fluid through a supplier, so the fluid's
 * registry object is read only when the block asks for it, after registration.
 */
package dramero.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

import dramero.init.NeydisDragonsModFluids;

public class GlowingAlgaeBlock extends LiquidBlock {
	public GlowingAlgaeBlock() {
		super(() -> NeydisDragonsModFluids.GLOWING_ALGAE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76399_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
