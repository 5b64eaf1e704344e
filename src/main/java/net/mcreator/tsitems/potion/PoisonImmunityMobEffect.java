/*
 * A beneficial mob effect that calls PoisonImmunityProcessProcedure with the entity on every tick
 * while the effect is active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.PoisonImmunityProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonImmunityMobEffect extends MobEffect {
	public PoisonImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the check runs each tick rather than at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PoisonImmunityProcessProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
