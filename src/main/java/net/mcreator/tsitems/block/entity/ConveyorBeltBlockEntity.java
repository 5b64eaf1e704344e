/*
 * Block entity with zero item slots, registered under CONVEYOR_BELT; its storage, saving and
 * client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyorBeltBlockEntity extends ItemSlotsBlockEntity {
	public ConveyorBeltBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.CONVEYOR_BELT.get(), pos, state, 0);
	}
}
