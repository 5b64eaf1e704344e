/*
 * Solid block, breaking time 1.5, resistance 6, dropping only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class OriginCobblestoneBlock extends Block {
	public OriginCobblestoneBlock() {
		super(Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
	}
}
