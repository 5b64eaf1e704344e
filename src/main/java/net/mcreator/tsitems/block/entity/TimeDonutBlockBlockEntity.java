/*
 * Block entity with zero item slots, registered under TIME_DONUT_BLOCK; its storage, saving and
 * client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TimeDonutBlockBlockEntity extends ItemSlotsBlockEntity {
	public TimeDonutBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.TIME_DONUT_BLOCK.get(), pos, state, 0);
	}
}
