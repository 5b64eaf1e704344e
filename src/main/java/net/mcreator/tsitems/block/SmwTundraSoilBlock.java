/*
 * Defines a soft block with gravel sounds; a single 0.5 sets both destroy time and resistance.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmwTundraSoilBlock extends Block {
	public SmwTundraSoilBlock() {
		super(Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	}
}
