/*
 * Holds the shared properties of the monstrous nightmare gel fluid and the two fluid classes built
 * on them, a source form and a flowing form.
 */
package dramero.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import dramero.init.NeydisDragonsModBlocks;
import dramero.init.NeydisDragonsModFluidTypes;
import dramero.init.NeydisDragonsModFluids;

/**
 * The properties tie the fluid type, both fluids and the liquid block together. All are read
 * lazily, after registration.
 */
public abstract class MonstrousnightmareGelFluid extends ForgeFlowingFluid {
	/**
	 * Source and Flowing both pass this same object, so any change here applies to both. The block
	 * supplier must yield a LiquidBlock, or the cast fails when the supplier is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeydisDragonsModFluidTypes.MONSTROUSNIGHTMARE_GEL_TYPE.get(),
			() -> NeydisDragonsModFluids.MONSTROUSNIGHTMARE_GEL.get(), () -> NeydisDragonsModFluids.FLOWING_MONSTROUSNIGHTMARE_GEL.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) NeydisDragonsModBlocks.MONSTROUSNIGHTMARE_GEL.get());

	private MonstrousnightmareGelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
