/*
 * Block entity with zero item slots, registered under WARP_BOX; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpBoxBlockEntity extends ItemSlotsBlockEntity {
	public WarpBoxBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.WARP_BOX.get(), pos, state, 0);
	}
}
