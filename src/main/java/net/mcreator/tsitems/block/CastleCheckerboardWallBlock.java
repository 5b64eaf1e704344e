/*
 * Wall block with hardness 1.5 and blast resistance 6; it drops only with the proper tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class CastleCheckerboardWallBlock extends Block {
	public CastleCheckerboardWallBlock() {
		super(Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
	}
}
