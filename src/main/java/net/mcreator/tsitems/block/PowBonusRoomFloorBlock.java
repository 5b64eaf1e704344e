/*
 * Solid block, breaking time 1.5, resistance 6, dropping only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class PowBonusRoomFloorBlock extends Block {
	public PowBonusRoomFloorBlock() {
		super(Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
	}
}
