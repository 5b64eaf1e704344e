/*
 * Block entity with zero item slots, registered under MUSIC_BLOCK; its storage, saving and client
 * sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MusicBlockBlockEntity extends ItemSlotsBlockEntity {
	public MusicBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.MUSIC_BLOCK.get(), pos, state, 0);
	}
}
