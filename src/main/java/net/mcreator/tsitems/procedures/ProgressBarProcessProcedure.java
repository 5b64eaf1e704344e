/*
 * Converts the "time" number stored in a block entity's persistent data into a progress bar stage
 * from 0 to 11. The stage is usable as a frame or step index.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressBarProcessProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Each band is 2 units wide: stage = floor(time / 2) for time from 2 up to but not
		// including 22, so time 7 gives 3 and time 21.5 gives 10. Every comparison reads the block
		// entity again.
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 2)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 4)) {
			return 1;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 4)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 6)) {
			return 2;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 6)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 8)) {
			return 3;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 8)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 10)) {
			return 4;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 10)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 12)) {
			return 5;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 12)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 14)) {
			return 6;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 14)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 16)) {
			return 7;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 16)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 18)) {
			return 8;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 18)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 20)) {
			return 9;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 20)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") < 22)) {
			return 10;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "time") >= 22) {
			return 11;
		}
		// Stage 0 covers time below 2. That includes a missing tag, which reads as 0, and a
		// missing block entity, which reads as -1.
		return 0;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);

		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);

		// -1 marks a missing block entity; the caller above only ever turns it into stage 0.
		return -1;
	}
}
