/*
 * Defines a soft block with wool sounds, destroy time and resistance 0.2, that owns a
 * SmwCloudPlatformBlockEntity at its position.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.SmwCloudPlatformBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmwCloudPlatformBlock extends Block implements EntityBlock {
	public SmwCloudPlatformBlock() {
		super(Properties.of().strength(0.2f).sound(SoundType.WOOL));
	}

	/**
	 * The level calls this when the block is set at a position, so each platform gets its own
	 * block entity instance and none is shared.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmwCloudPlatformBlockEntity(pos, state);
	}
}
