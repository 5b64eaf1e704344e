/*
 * Block entity with zero item slots, registered under RED_PIPE; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedPipeBlockEntity extends ItemSlotsBlockEntity {
	public RedPipeBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.RED_PIPE.get(), pos, state, 0);
	}
}
