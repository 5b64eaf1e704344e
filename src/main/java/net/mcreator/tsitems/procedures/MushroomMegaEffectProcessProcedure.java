/*
 * Deals 100 player-attack damage to every entity except dropped items inside a box around the
 * given entity, which is itself excluded from the search.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MushroomMegaEffectProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The box spans 5 blocks on x and z centred on the entity and 5 blocks up from its feet.
		// AABB sorts each pair of bounds, so the swapped z values still give the same box.
		for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 2.5, entity.getY(), entity.getZ() + 2.5, entity.getX() + 2.5, entity.getY() + 5, entity.getZ() - 2.5))) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item"))
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 100);
		}
	}
}
