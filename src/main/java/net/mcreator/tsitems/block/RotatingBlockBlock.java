/*
 * Defines a plain solid block with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class RotatingBlockBlock extends Block {
	public RotatingBlockBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
