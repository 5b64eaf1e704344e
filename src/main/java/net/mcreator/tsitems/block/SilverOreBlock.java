/*
 * Defines an ore block with destroy time and resistance 3 that drops only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
