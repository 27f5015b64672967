// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Builds a new state on each call, while Minecraft returns one kept state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public FluidType getFluidType() {
		throw new RuntimeException("No fluid type on " + this);
	}
}
