/*
 * Defines a block with grass sounds; a single 0.6 sets both destroy time and resistance.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmwSnowyTundraSoilBlock extends Block {
	public SmwSnowyTundraSoilBlock() {
		super(Properties.of().strength(0.6f).sound(SoundType.GRASS));
	}
}
