/*
 * Block entity with zero item slots, registered under CHECKPOINT_FLAG_ACTIVATION; saving and
 * client sync come from ItemSlotsBlockEntity, and every face offers an empty slot list.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheckpointFlagActivationBlockEntity extends ItemSlotsBlockEntity {
	public CheckpointFlagActivationBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.CHECKPOINT_FLAG_ACTIVATION.get(), pos, state, 0);
	}
}
