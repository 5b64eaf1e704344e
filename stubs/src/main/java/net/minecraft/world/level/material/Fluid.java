// Stand-in for Minecraft: a fluid; its block form comes from createLegacyBlock.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		// Every fluid, EMPTY included, gets amount 8 in this stub; in Minecraft an empty fluid
		// state has amount 0.
		return new FluidState(this, 8);
	}

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	public boolean isSame(Fluid other) {
		return other == this;
	}

	public Item getBucket() {
		return Items.AIR;
	}
}
