/*
 * Runs the stomp check for the mini form for one entity at a given position.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The mini counterpart of the mega crush: while falling, the entities right under the feet (a
 * half block box as wide as the shrunken body) take 100 player-attack damage, so the mini form
 * stomps what it lands on.
 */
public class MushroomMiniEffectProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once unless the entity is currently falling, so standing or rising never
		// hurts anything below.
		if (entity == null || entity.fallDistance <= 0)
			return;
		// The box spans 0.3 blocks across and covers the half block under y; at y = 64 it reaches
		// from 63.5 to 64. The entity itself is excluded from the results.
		for (Entity entityiterator : world.getEntities(entity, new AABB(x - 0.15, y - 0.5, z - 0.15, x + 0.15, y, z + 0.15))) {
			// Dropped item entities are matched by registry key and skipped, so loose items below
			// are not destroyed.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item"))
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 100);
		}
	}
}
