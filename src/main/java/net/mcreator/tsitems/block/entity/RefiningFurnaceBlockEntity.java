/*
 * Block entity with three item slots, indexes 0 to 2, all reachable from every face; it is
 * registered under REFINING_FURNACE.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RefiningFurnaceBlockEntity extends ItemSlotsBlockEntity {
	public RefiningFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.REFINING_FURNACE.get(), pos, state, 3);
	}
}
