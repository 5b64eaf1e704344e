/*
 * Block entity with zero item slots, registered under SMW_CLOUD_PLATFORM; its storage, saving and
 * client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmwCloudPlatformBlockEntity extends ItemSlotsBlockEntity {
	public SmwCloudPlatformBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.SMW_CLOUD_PLATFORM.get(), pos, state, 0);
	}
}
