/*
 * Ore block with hardness and resistance 3 that needs the right tool to drop.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class DemoniteOreBlock extends Block {
	public DemoniteOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
