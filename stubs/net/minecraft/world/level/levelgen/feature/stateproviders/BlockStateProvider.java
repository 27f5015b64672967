// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		// The block is dropped; the game's provider places that block's default state.
		return new BlockStateProvider();
	}
}
