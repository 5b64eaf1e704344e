/*
 * A beneficial mob effect that hands its holder to the cloud flower procedure on every tick it is
 * active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.CloudFlowerEffectProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CloudFlowerEffectMobEffect extends MobEffect {
	public CloudFlowerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -986881);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The base result is returned, so the base class decides whether the effect stays.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CloudFlowerEffectProcessProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
