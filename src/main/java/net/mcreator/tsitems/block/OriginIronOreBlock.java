/*
 * Block with hardness and resistance 3 that drops only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class OriginIronOreBlock extends Block {
	public OriginIronOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
