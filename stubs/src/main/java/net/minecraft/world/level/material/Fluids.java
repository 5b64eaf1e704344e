// Stand-in for Minecraft: no fluid, and vanilla water and lava with their blocks.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Vanilla(false, true));
	public static final FlowingFluid WATER = register("water", new Vanilla(true, true));
	public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new Vanilla(false, false));
	public static final FlowingFluid LAVA = register("lava", new Vanilla(true, false));

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, name, fluid);
	}

	/**
	 * getBucket stays Items.AIR for water and lava in this stub; Minecraft gives the water bucket
	 * and the lava bucket.
	 */
	private static class Vanilla extends FlowingFluid {
		private final boolean source;
		private final boolean water;

		Vanilla(boolean source, boolean water) {
			this.source = source;
			this.water = water;
		}

		@Override
		public Fluid getFlowing() {
			return water ? FLOWING_WATER : FLOWING_LAVA;
		}

		@Override
		public Fluid getSource() {
			return water ? WATER : LAVA;
		}

		@Override
		public boolean isSource(FluidState state) {
			return source;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return legacyBlock(water ? Blocks.WATER : Blocks.LAVA, state);
		}
	}
}
