/*
 * Gives light level 15, the maximum, in every state; hardness 1.5, resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class LightBlockOnBlock extends Block {
	public LightBlockOnBlock() {
		super(Properties.of().strength(1.5f, 6).lightLevel(s -> 15));
	}
}
