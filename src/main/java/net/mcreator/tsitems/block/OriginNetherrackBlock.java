/*
 * Block with hardness and resistance 0.4 that drops only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class OriginNetherrackBlock extends Block {
	public OriginNetherrackBlock() {
		super(Properties.of().strength(0.4f).requiresCorrectToolForDrops());
	}
}
