/*
 * Block entity with zero item slots, registered under CLOCK_100; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Clock100BlockEntity extends ItemSlotsBlockEntity {
	public Clock100BlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.CLOCK_100.get(), pos, state, 0);
	}
}
