/*
 * Plain solid block with hardness 1.5 and blast resistance 6, no tool needed.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class DiamondsSwitchPalaceFloorBlock extends Block {
	public DiamondsSwitchPalaceFloorBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
