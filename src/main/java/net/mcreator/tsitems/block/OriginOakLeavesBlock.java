/*
 * Leaves block with hardness 0.2 and grass sounds that does not cull neighbouring faces.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class OriginOakLeavesBlock extends LeavesBlock {
	public OriginOakLeavesBlock() {
		super(Properties.of().strength(0.2f).sound(SoundType.GRASS).noOcclusion());
	}
}
