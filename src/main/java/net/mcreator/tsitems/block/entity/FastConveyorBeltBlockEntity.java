/*
 * Block entity with zero item slots, registered under FAST_CONVEYOR_BELT; its storage, saving and
 * client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FastConveyorBeltBlockEntity extends ItemSlotsBlockEntity {
	public FastConveyorBeltBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.FAST_CONVEYOR_BELT.get(), pos, state, 0);
	}
}
