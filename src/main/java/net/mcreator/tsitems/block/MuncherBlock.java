/*
 * Block with its own MuncherBlockEntity that runs SmwPlantProcessProcedure on any entity touching
 * it, whether the entity overlaps the block's space or stands on top. Both hooks pass the block's
 * integer coordinates and the entity unchanged, so the procedure gets the same input from either
 * route.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.MuncherBlockEntity;
import net.mcreator.tsitems.procedures.SmwPlantProcessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MuncherBlock extends Block implements EntityBlock {
	public MuncherBlock() {
		super(Properties.of().strength(1.5f, 6));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		SmwPlantProcessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		// Called each tick an entity stands on top of the block, alongside the inside-contact hook
		// above.
		SmwPlantProcessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MuncherBlockEntity(pos, state);
	}
}
