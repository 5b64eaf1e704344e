/*
 * Defines a block with glass sounds and destroy time 0.5 whose friction of 0.98, above the default
 * 0.6, lets entities slide on it; it owns a SmwIceBlockBlockEntity.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.SmwIceBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmwIceBlockBlock extends Block implements EntityBlock {
	public SmwIceBlockBlock() {
		super(Properties.of().strength(0.5f).friction(0.98f).sound(SoundType.GLASS));
	}

	/**
	 * The level calls this when the block is set at a position, so each position gets its own
	 * block entity instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmwIceBlockBlockEntity(pos, state);
	}
}
