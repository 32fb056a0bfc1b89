/*
 * Fluid type using default FluidType properties with nothing changed.
 */
package sysalix.solarcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuadroxToxicLiquidFluidType extends FluidType {
	public QuadroxToxicLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
