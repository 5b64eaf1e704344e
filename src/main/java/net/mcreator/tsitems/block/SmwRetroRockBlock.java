/*
 * Defines a stone-like block with destroy time 1.5 and resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class SmwRetroRockBlock extends Block {
	public SmwRetroRockBlock() {
		super(Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
	}
}
