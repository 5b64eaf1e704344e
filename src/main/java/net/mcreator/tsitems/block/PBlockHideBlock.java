/*
 * Block with breaking time 1.5 and resistance 6 that entities pass straight through.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class PBlockHideBlock extends Block {
	public PBlockHideBlock() {
		super(Properties.of().strength(1.5f, 6).noCollission());
	}
}
