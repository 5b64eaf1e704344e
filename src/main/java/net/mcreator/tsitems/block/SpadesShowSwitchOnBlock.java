/*
 * Defines a plain solid block with destroy time 1.5 and resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class SpadesShowSwitchOnBlock extends Block {
	public SpadesShowSwitchOnBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
