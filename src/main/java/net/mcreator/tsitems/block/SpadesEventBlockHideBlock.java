/*
 * Defines a block that entities pass through, with destroy time 1.5 and resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class SpadesEventBlockHideBlock extends Block {
	public SpadesEventBlockHideBlock() {
		super(Properties.of().strength(1.5f, 6).noCollission());
	}
}
