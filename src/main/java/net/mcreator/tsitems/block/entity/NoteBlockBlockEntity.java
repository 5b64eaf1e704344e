/*
 * Block entity with zero item slots, registered under NOTE_BLOCK; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NoteBlockBlockEntity extends ItemSlotsBlockEntity {
	public NoteBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.NOTE_BLOCK.get(), pos, state, 0);
	}
}
