/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package dramero.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MonstrousnightmareGelFluidType extends FluidType {
	public MonstrousnightmareGelFluidType() {
		super(FluidType.Properties.create());
	}
}
