/*
 * Pairs a source fluid class and a flowing fluid class that are both built from the same
 * Properties. That Properties object links the fluid type, the two fluid holders, the bucket item
 * and the placed liquid block.
 */
package net.mcreator.tsitems.fluid;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModFluidTypes;
import net.mcreator.tsitems.init.TsitemsModFluids;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OriginWaterFluid {
	/**
	 * Holders are passed rather than resolved values, so this can be built before registration
	 * finishes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TsitemsModFluidTypes.ORIGIN_WATER_TYPE, TsitemsModFluids.ORIGIN_WATER, TsitemsModFluids.FLOWING_ORIGIN_WATER)
			.bucket(TsitemsModItems.ORIGIN_WATER_BUCKET).block(() -> (LiquidBlock) TsitemsModBlocks.ORIGIN_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
