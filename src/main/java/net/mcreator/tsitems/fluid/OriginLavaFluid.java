/*
 * Defines the source and flowing variants of a custom fluid. Both share one Properties object,
 * which ties together the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.tsitems.fluid;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModFluidTypes;
import net.mcreator.tsitems.init.TsitemsModFluids;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OriginLavaFluid {
	/**
	 * The block supplier casts lazily, when the block is first needed, so the registered block
	 * must be a LiquidBlock by then.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TsitemsModFluidTypes.ORIGIN_LAVA_TYPE, TsitemsModFluids.ORIGIN_LAVA, TsitemsModFluids.FLOWING_ORIGIN_LAVA)
			.bucket(TsitemsModItems.ORIGIN_LAVA_BUCKET).block(() -> (LiquidBlock) TsitemsModBlocks.ORIGIN_LAVA.get());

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
