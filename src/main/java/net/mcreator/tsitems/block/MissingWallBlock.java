/*
 * Wall block that links to its neighbours, breaking time 1.5, explosion resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.WallBlock;

public class MissingWallBlock extends WallBlock {
	public MissingWallBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
