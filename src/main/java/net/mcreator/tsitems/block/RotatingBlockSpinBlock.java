/*
 * Defines a solid block with destroy time 1.5 and resistance 6 that owns a
 * RotatingBlockSpinBlockEntity.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.RotatingBlockSpinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RotatingBlockSpinBlock extends Block implements EntityBlock {
	public RotatingBlockSpinBlock() {
		super(Properties.of().strength(1.5f, 6));
	}

	/**
	 * The level calls this when the block is set at a position, so each position gets its own
	 * block entity instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RotatingBlockSpinBlockEntity(pos, state);
	}
}
