// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * Ignores the state, which Minecraft keeps.
	 */
	public BlockStateMatchTest(BlockState blockState) {
	}
}
