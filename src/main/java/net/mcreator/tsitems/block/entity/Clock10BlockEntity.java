/*
 * Block entity with zero item slots, registered under CLOCK_10; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Clock10BlockEntity extends ItemSlotsBlockEntity {
	public Clock10BlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.CLOCK_10.get(), pos, state, 0);
	}
}
