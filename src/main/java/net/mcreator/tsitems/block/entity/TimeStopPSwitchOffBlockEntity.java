/*
 * Block entity with zero item slots, registered under TIME_STOP_P_SWITCH_OFF; its storage, saving
 * and client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TimeStopPSwitchOffBlockEntity extends ItemSlotsBlockEntity {
	public TimeStopPSwitchOffBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.TIME_STOP_P_SWITCH_OFF.get(), pos, state, 0);
	}
}
