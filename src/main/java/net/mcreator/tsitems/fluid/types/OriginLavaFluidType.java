/*
 * Fluid type built from default FluidType properties with nothing customised.
 */
package net.mcreator.tsitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OriginLavaFluidType extends FluidType {
	public OriginLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
