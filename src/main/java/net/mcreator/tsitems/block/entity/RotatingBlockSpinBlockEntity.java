/*
 * Block entity with zero item slots, registered under ROTATING_BLOCK_SPIN; its storage, saving and
 * client sync all come from ItemSlotsBlockEntity.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RotatingBlockSpinBlockEntity extends ItemSlotsBlockEntity {
	public RotatingBlockSpinBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.ROTATING_BLOCK_SPIN.get(), pos, state, 0);
	}
}
