/*
 * Wood-sounding block with hardness 0.8 that keeps per-position state in a MusicBlockBlockEntity.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.MusicBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MusicBlockBlock extends Block implements EntityBlock {
	public MusicBlockBlock() {
		super(Properties.of().strength(0.8f).sound(SoundType.WOOD));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed or loaded, giving each position its own
		// entity instance.
		return new MusicBlockBlockEntity(pos, state);
	}
}
