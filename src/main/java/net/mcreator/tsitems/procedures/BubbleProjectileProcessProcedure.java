/*
 * Replaces a dead entity, unless it is a bubble entity itself, with a newly spawned bubble entity
 * at the given point, and hides the dead one.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BubbleProjectileProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Excluding the bubble entity type keeps a dying bubble from spawning another one.
		if (!BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:bubble_entity") && !entity.isAlive()) {
			entity.setInvisible(true);
			// BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) spawns at (3, 64,
			// -2); nothing spawns on a client level.
			if (world instanceof ServerLevel _level)
				TsitemsModEntities.BUBBLE_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
