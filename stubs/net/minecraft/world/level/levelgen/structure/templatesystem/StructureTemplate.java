// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// No template files are read: a template only records where it was asked to be placed.
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	/**
	 * Always true here, while Minecraft returns false for an empty template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
