/*
 * Block entity with zero item slots, registered under YELLOW_PIPE; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPipeBlockEntity extends ItemSlotsBlockEntity {
	public YellowPipeBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.YELLOW_PIPE.get(), pos, state, 0);
	}
}
