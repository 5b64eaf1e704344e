// Stand-in for Minecraft: a fluid that comes as a source and a flowing form, shown by a liquid block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	/**
	 * falling is ignored in this stub, and the legacy level below never adds 8 for it; in
	 * Minecraft it sets the FALLING property.
	 */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return new FluidState(getFlowing(), amount);
	}

	@Override
	public boolean isSame(Fluid other) {
		return other == getSource() || other == getFlowing();
	}

	protected BlockState legacyBlock(Block block, FluidState state) {
		return block.defaultBlockState().setValue(LiquidBlock.LEVEL, state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8));
	}
}
