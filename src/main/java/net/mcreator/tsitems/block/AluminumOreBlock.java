/*
 * Ore block with hardness and resistance 3 that needs the right tool to drop.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
