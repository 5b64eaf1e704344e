/*
 * Block with hardness 1.5 and resistance 6 that entities pass straight through.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class HeartsEventBlockHideBlock extends Block {
	public HeartsEventBlockHideBlock() {
		super(Properties.of().strength(1.5f, 6).noCollission());
	}
}
