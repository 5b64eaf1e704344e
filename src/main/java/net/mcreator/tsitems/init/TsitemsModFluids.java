/*
 * Registers the source and flowing forms of origin water and origin lava, and on the client sets
 * all four to draw in the translucent layer. The holders below are how other code reaches the
 * fluid instances; client setup reads them, so it relies on the registry having been filled first.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.fluid.OriginLavaFluid;
import net.mcreator.tsitems.fluid.OriginWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsitemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tsitems");
	/**
	 * Each liquid needs a source entry and a flowing entry under distinct ids, built from the
	 * nested Source and Flowing classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ORIGIN_WATER = REGISTRY.register("origin_water", () -> new OriginWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORIGIN_WATER = REGISTRY.register("flowing_origin_water", () -> new OriginWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ORIGIN_LAVA = REGISTRY.register("origin_lava", () -> new OriginLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORIGIN_LAVA = REGISTRY.register("flowing_origin_lava", () -> new OriginLavaFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with what lies
			// behind them; a fluid without an entry falls back to the solid layer, so both the
			// source and the flowing form are set.
			ItemBlockRenderTypes.setRenderLayer(ORIGIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORIGIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ORIGIN_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORIGIN_LAVA.get(), RenderType.translucent());
		}
	}
}
