/*
 * Applies origin fluid contact to an entity at a position: origin water puts out its fire, while
 * origin lava deals 4 lava damage and sets it burning for 15 seconds.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FluidProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares blocks, not states, so flowing origin fluid counts as well as a source.
		if (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == TsitemsModBlocks.ORIGIN_WATER.get()) {
			entity.clearFire();
		} else if (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == TsitemsModBlocks.ORIGIN_LAVA.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), 4);
			entity.igniteForSeconds(15);
		}
	}
}
