/*
 * A fluid type built only from default FluidType properties, with no overrides.
 */
package dramero.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DragonBloodFluidType extends FluidType {
	public DragonBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
