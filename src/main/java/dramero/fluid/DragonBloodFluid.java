/*
 * Holds the shared properties of the dragon blood fluid and the two fluid classes that use them, a
 * source form and a flowing form.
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
public abstract class DragonBloodFluid extends ForgeFlowingFluid {
	/**
	 * Source and Flowing both pass this same object, so a change here applies to both. The block
	 * supplier must yield a LiquidBlock, or the cast fails when the supplier is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeydisDragonsModFluidTypes.DRAGON_BLOOD_TYPE.get(),
			() -> NeydisDragonsModFluids.DRAGON_BLOOD.get(), () -> NeydisDragonsModFluids.FLOWING_DRAGON_BLOOD.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) NeydisDragonsModBlocks.DRAGON_BLOOD.get());

	private DragonBloodFluid() {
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
