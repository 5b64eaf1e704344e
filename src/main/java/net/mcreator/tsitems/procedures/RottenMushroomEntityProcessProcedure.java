/*
 * Unless sourceentity has the super star, invincibility leaf or mega mushroom effect, it takes
 * mushroom poison damage equal to entity's max health, and entity is then discarded. For example,
 * an entity with 20 max health deals 20 damage. Having any one of the three effects skips both the
 * damage and the removal.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RottenMushroomEntityProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TsitemsModMobEffects.SUPER_STAR_EFFECT))
				&& !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT))
				&& !(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TsitemsModMobEffects.MUSHROOM_MEGA_EFFECT))) {
			sourceentity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("tsitems:mushroom_poison_damage")))),
					entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1);
			// Discarding is done only on the server side, which owns entity removal.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
