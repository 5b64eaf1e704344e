/*
 * Defines a plain solid block with destroy time 1.5 and resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class SpadesHideSwitchOffBlock extends Block {
	public SpadesHideSwitchOffBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
