/*
 * Defines a wooden fence with destroy time 2 and resistance 3; FenceBlock joins it to its
 * neighbours.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SmwDarkFenceBlock extends FenceBlock {
	public SmwDarkFenceBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
