/*
 * Block with destroy time 1.5 and blast resistance 6 that carries a TrampolineBlockEntity.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.TrampolineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrampolineBlock extends Block implements EntityBlock {
	public TrampolineBlock() {
		super(Properties.of().strength(1.5f, 6));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TrampolineBlockEntity(pos, state);
	}
}
