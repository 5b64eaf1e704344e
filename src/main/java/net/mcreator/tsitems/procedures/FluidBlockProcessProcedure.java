/*
 * Resolves contact between the origin fluids and vanilla fluids at one position by replacing a
 * block with stone, obsidian or crying obsidian. Each check turns the fluid state into its legacy
 * block state and compares it with a default block state, so for vanilla lava and water only
 * source blocks match. Origin water is handled first and origin lava second, and at most one block
 * changes per call.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FluidBlockProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_WATER.get().defaultBlockState()) {
			// Lava or origin lava directly above turns the origin water itself into origin stone;
			// otherwise nearby vanilla lava is checked.
			if (!(world.getFluidState(BlockPos.containing(x, (y + 1), z)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_LAVA.get().defaultBlockState()) && !(world.getFluidState(BlockPos.containing(x, (y + 1), z)).createLegacyBlock() == Blocks.LAVA.defaultBlockState())) {
				// The neighbours are tried in a fixed order, below, +x, -x, +z, -z, and only the
				// first lava source found becomes crying obsidian.
				if (world.getFluidState(BlockPos.containing(x, (y - 1), z)).createLegacyBlock() == Blocks.LAVA.defaultBlockState()) {
					// Flag 3 both updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x, (y - 1), z), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
				} else if (world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock() == Blocks.LAVA.defaultBlockState()) {
					world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
				} else if (world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock() == Blocks.LAVA.defaultBlockState()) {
					world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
				} else if (world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock() == Blocks.LAVA.defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
				} else if (world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock() == Blocks.LAVA.defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
				}
			} else {
				world.setBlock(BlockPos.containing(x, y, z), TsitemsModBlocks.ORIGIN_STONE.get().defaultBlockState(), 3);
			}
		} else if (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_LAVA.get().defaultBlockState()) {
			// Origin water on any side or above takes priority and turns the origin lava into
			// obsidian; below is not checked here.
			if (world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_WATER.get().defaultBlockState() || world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_WATER.get().defaultBlockState()
					|| world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_WATER.get().defaultBlockState() || world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_WATER.get().defaultBlockState()
					|| world.getFluidState(BlockPos.containing(x, (y + 1), z)).createLegacyBlock() == TsitemsModBlocks.ORIGIN_WATER.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
			} else if (!(world.getFluidState(BlockPos.containing(x + 1, y, z)).createLegacyBlock() == Blocks.WATER.defaultBlockState()) && !(world.getFluidState(BlockPos.containing(x - 1, y, z)).createLegacyBlock() == Blocks.WATER.defaultBlockState())
					&& !(world.getFluidState(BlockPos.containing(x, y, z - 1)).createLegacyBlock() == Blocks.WATER.defaultBlockState()) && !(world.getFluidState(BlockPos.containing(x, y, z + 1)).createLegacyBlock() == Blocks.WATER.defaultBlockState())
					&& !(world.getFluidState(BlockPos.containing(x, (y + 1), z)).createLegacyBlock() == Blocks.WATER.defaultBlockState())) {
				if (world.getFluidState(BlockPos.containing(x, (y - 1), z)).createLegacyBlock() == Blocks.WATER.defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, (y - 1), z), TsitemsModBlocks.ORIGIN_STONE.get().defaultBlockState(), 3);
				}
			} else {
				// Reached when vanilla water touches a side or the top, in which case the origin
				// lava itself becomes crying obsidian.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
			}
		}
	}
}
