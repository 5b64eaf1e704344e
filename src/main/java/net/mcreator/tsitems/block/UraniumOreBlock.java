/*
 * Ore block with strength 3 that drops items only when mined with the proper tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
