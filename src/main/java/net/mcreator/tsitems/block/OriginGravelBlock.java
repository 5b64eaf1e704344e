/*
 * Block with hardness 0.6 and gravel sounds; it extends plain Block, so it does not fall.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OriginGravelBlock extends Block {
	public OriginGravelBlock() {
		super(Properties.of().strength(0.6f).sound(SoundType.GRAVEL));
	}
}
