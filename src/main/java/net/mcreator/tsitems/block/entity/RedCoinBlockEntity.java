/*
 * Block entity with zero item slots, registered under RED_COIN; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedCoinBlockEntity extends ItemSlotsBlockEntity {
	public RedCoinBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.RED_COIN.get(), pos, state, 0);
	}
}
