/*
 * Solid block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class ManganeseOreBlock extends Block {
	public ManganeseOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
