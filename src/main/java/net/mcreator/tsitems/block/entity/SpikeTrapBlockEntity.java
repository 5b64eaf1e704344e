/*
 * Block entity with zero item slots, registered under SPIKE_TRAP; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpikeTrapBlockEntity extends ItemSlotsBlockEntity {
	public SpikeTrapBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.SPIKE_TRAP.get(), pos, state, 0);
	}
}
