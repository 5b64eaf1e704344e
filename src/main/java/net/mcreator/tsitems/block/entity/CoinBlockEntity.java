/*
 * Block entity with zero item slots, registered under COIN; its saving and client sync come from
 * ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoinBlockEntity extends ItemSlotsBlockEntity {
	public CoinBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.COIN.get(), pos, state, 0);
	}
}
