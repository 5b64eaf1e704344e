/*
 * Defines a soft block with wool sounds; a single 0.2 sets both destroy time and resistance.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmwCloudBlockBlock extends Block {
	public SmwCloudBlockBlock() {
		super(Properties.of().strength(0.2f).sound(SoundType.WOOL));
	}
}
