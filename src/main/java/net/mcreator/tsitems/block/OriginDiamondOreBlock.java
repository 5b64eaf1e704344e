/*
 * Block with hardness and resistance 3 that drops only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class OriginDiamondOreBlock extends Block {
	public OriginDiamondOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
