/*
 * Block entity with zero item slots, registered under SMW_ICE_BLOCK; its storage, saving and
 * client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmwIceBlockBlockEntity extends ItemSlotsBlockEntity {
	public SmwIceBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.SMW_ICE_BLOCK.get(), pos, state, 0);
	}
}
