/*
 * Block entity with zero item slots, registered under TIME_STOP_P_SWITCH_ON; its storage, saving
 * and client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TimeStopPSwitchOnBlockEntity extends ItemSlotsBlockEntity {
	public TimeStopPSwitchOnBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.TIME_STOP_P_SWITCH_ON.get(), pos, state, 0);
	}
}
