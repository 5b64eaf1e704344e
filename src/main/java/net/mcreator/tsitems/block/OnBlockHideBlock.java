/*
 * Block with breaking time 1.5 and resistance 6 that entities pass straight through.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class OnBlockHideBlock extends Block {
	public OnBlockHideBlock() {
		super(Properties.of().strength(1.5f, 6).noCollission());
	}
}
