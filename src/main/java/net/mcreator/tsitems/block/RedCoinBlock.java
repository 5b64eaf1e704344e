/*
 * Block that entities pass through, with hardness and resistance 0.5, keeping per-position data in
 * a RedCoinBlockEntity.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.RedCoinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedCoinBlock extends Block implements EntityBlock {
	public RedCoinBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Created by the game for each placed or loaded block, so every position has its own
		// entity.
		return new RedCoinBlockEntity(pos, state);
	}
}
