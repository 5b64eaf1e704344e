/*
 * Block entity with zero item slots, registered under TRAMPOLINE; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrampolineBlockEntity extends ItemSlotsBlockEntity {
	public TrampolineBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.TRAMPOLINE.get(), pos, state, 0);
	}
}
