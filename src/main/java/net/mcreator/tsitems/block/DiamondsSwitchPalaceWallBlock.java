/*
 * Plain solid block with hardness 1.5 and blast resistance 6, no tool needed.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class DiamondsSwitchPalaceWallBlock extends Block {
	public DiamondsSwitchPalaceWallBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
