/*
 * Registers the fluid types, the shared fluid properties, of origin water and origin lava under
 * the tsitems namespace.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.fluid.types.OriginLavaFluidType;
import net.mcreator.tsitems.fluid.types.OriginWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TsitemsModFluidTypes {
	/**
	 * Entries are created lazily by the suppliers below and exist only after this register is
	 * attached to the mod event bus; calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tsitems");
	public static final DeferredHolder<FluidType, FluidType> ORIGIN_WATER_TYPE = REGISTRY.register("origin_water", () -> new OriginWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ORIGIN_LAVA_TYPE = REGISTRY.register("origin_lava", () -> new OriginLavaFluidType());
}
