/*
 * Defines leaves with destroy time 0.2; noOcclusion keeps neighbouring faces drawn behind them.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class SmwMapleLeavesBlock extends LeavesBlock {
	public SmwMapleLeavesBlock() {
		super(Properties.of().strength(0.2f).sound(SoundType.GRASS).noOcclusion());
	}
}
