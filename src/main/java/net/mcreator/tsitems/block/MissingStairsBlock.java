/*
 * Stairs based on MISSING_BLOCK's default state, which must already be registered when this
 * constructor runs; breaking time 1.5, resistance 6.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MissingStairsBlock extends StairBlock {
	public MissingStairsBlock() {
		super(TsitemsModBlocks.MISSING_BLOCK.get().defaultBlockState(), Properties.of().strength(1.5f, 6));
	}
}
