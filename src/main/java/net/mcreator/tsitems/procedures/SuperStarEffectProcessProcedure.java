/*
 * Hurts nearby entities that are not items, using a small box at the entity's feet, and then sets
 * a player's food level to 20.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SuperStarEffectProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getEntities leaves out the entity itself. The box spans x and z plus or minus 0.6 and
		// one block up from the feet. The z bounds are passed high first, and AABB sorts each axis
		// into its min and max.
		for (Entity entityiterator : world.getEntities(entity,
				new AABB(entity.getX() - 0.6, entity.getY(), entity.getZ() + 0.6, (entity.getX() + 0.6), (entity.getY() + 1), entity.getZ() - 0.6))) {
			// Entities whose registry id is minecraft:item are skipped, so dropped items are left
			// alone. Every other entity takes 100 damage typed as a player attack.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item"))
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 100);
		}
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
	}
}
