/*
 * Block entity with a single item slot, index 0, reachable from every face; it is registered under
 * QUESTION_ITEM_BLOCK.
 */
package net.mcreator.tsitems.block.entity;

import net.mcreator.tsitems.init.TsitemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuestionItemBlockBlockEntity extends ItemSlotsBlockEntity {
	public QuestionItemBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TsitemsModBlockEntities.QUESTION_ITEM_BLOCK.get(), pos, state, 1);
	}
}
