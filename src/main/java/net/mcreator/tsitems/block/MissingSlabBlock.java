/*
 * Slab block with breaking time 1.5 and explosion resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.SlabBlock;

public class MissingSlabBlock extends SlabBlock {
	public MissingSlabBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
