/*
 * Uses the RottenVenom value in the entity's persistent data as a counter. Each call adds 1 while
 * it is below 20. The call that finds exactly 20 deals 2 mushroom poison damage and resets the
 * counter to 0. Starting from an absent key, which getDouble reads as 0, damage lands on every
 * 21st call.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RottenVenomProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("RottenVenom") < 20) {
			entity.getPersistentData().putDouble("RottenVenom", entity.getPersistentData().getDouble("RottenVenom") + 1);
		} else if (entity.getPersistentData().getDouble("RottenVenom") == 20) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("tsitems:mushroom_poison_damage")))), 2);
			entity.getPersistentData().putDouble("RottenVenom", 0);
		}
	}
}
