/*
 * Ore block with hardness and resistance 3 that needs the right tool to drop.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
