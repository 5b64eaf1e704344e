/*
 * Block entity with zero item slots, registered under MUNCHER; its storage, saving and client sync
 * all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MuncherBlockEntity extends ItemSlotsBlockEntity {
	public MuncherBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.MUNCHER.get(), pos, state, 0);
	}
}
