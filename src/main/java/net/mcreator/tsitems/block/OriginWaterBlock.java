/*
 * Liquid block for the ORIGIN_WATER fluid that drops nothing and can be replaced by placement.
 * Entity contact runs FluidProcessProcedure with the entity, while placement and neighbour updates
 * run FluidBlockProcessProcedure at this position, each after the vanilla liquid behaviour.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.init.TsitemsModFluids;
import net.mcreator.tsitems.procedures.FluidBlockProcessProcedure;
import net.mcreator.tsitems.procedures.FluidProcessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class OriginWaterBlock extends LiquidBlock {
	public OriginWaterBlock() {
		// The fluid is fetched here, so it has to be registered before this block is built.
		super(TsitemsModFluids.ORIGIN_WATER.get(), Properties.of().replaceable().noCollission().strength(100).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		super.entityInside(state, level, pos, entity);
		FluidProcessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		// Super runs first, so the vanilla flow check and scheduling happen before the procedure
		// reacts to the surroundings.
		super.onPlace(state, level, pos, oldState, movedByPiston);
		FluidBlockProcessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, neighborPos, movedByPiston);
		FluidBlockProcessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}
}
