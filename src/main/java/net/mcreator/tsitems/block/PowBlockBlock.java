/*
 * Solid block with breaking time 1.5 and explosion resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class PowBlockBlock extends Block {
	public PowBlockBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
