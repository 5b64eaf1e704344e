/*
 * Block entity with zero item slots, registered under P_SWITCH_ON; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PSwitchOnBlockEntity extends ItemSlotsBlockEntity {
	public PSwitchOnBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.P_SWITCH_ON.get(), pos, state, 0);
	}
}
