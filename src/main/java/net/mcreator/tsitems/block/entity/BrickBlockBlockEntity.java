/*
 * Block entity with zero item slots, registered under BRICK_BLOCK; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrickBlockBlockEntity extends ItemSlotsBlockEntity {
	public BrickBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.BRICK_BLOCK.get(), pos, state, 0);
	}
}
