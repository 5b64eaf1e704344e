/*
 * Damages an entity according to the mod block at the given position. A spherical cactus deals 1
 * and a muncher deals 10, both with the cactus damage type, and heavy stone deals 20 as
 * falling-block damage. BlockPos.containing floors each coordinate, so (3.7, 64.2, -0.5) reads
 * block (3, 64, -1).
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmwPlantProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TsitemsModBlocks.SPHERICAL_CACTUS.get())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TsitemsModBlocks.MUNCHER.get())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 10);
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TsitemsModBlocks.HEAVY_STONE.get())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_BLOCK)), 20);
	}
}
