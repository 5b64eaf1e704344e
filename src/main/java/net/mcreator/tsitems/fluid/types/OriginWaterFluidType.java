/*
 * Fluid type using unmodified default FluidType properties and no overrides.
 */
package net.mcreator.tsitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OriginWaterFluidType extends FluidType {
	public OriginWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
