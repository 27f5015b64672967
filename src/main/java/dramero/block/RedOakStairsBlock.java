package dramero.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import dramero.init.NeydisDragonsModBlocks;

/**
 * Red oak stairs on vanilla StairBlock, with the default state of the red oak planks from the
 * mod's block register as their base; nothing else is overridden.
 */
public class RedOakStairsBlock extends StairBlock {
	public RedOakStairsBlock() {
		// The planks' state is read lazily, once the planks are registered.
		super(() -> NeydisDragonsModBlocks.RED_OAK_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
