/*
 * Fence that links to its neighbours, breaking time 1.5, explosion resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.FenceBlock;

public class MissingFenceBlock extends FenceBlock {
	public MissingFenceBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
