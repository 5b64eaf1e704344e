/*
 * Plain solid block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class HeartsShowSwitchOnBlock extends Block {
	public HeartsShowSwitchOnBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
