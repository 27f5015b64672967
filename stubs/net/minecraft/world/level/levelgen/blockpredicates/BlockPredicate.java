// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		// The given predicate is dropped.
		return new BlockPredicate() {
		};
	}
}
