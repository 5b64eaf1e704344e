/*
 * Clears at most one poison-type effect from a living entity per call.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonImmunityProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Vanilla poison wins. If the entity has both poison and rotten venom, only poison is
		// removed now, and rotten venom goes on the next call.
		if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MobEffects.POISON))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		} else if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(TsitemsModMobEffects.ROTTEN_VENOM))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TsitemsModMobEffects.ROTTEN_VENOM);
		}
	}
}
