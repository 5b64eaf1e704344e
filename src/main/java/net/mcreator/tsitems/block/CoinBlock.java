/*
 * Block that breaks at hardness 0.5, lets entities pass through, and carries a block entity.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.CoinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoinBlock extends Block implements EntityBlock {
	public CoinBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}

	/**
	 * Gives each placed block its own CoinBlockEntity for that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoinBlockEntity(pos, state);
	}
}
