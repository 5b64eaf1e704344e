/*
 * A beneficial mob effect that runs the invincibility leaf procedure with the holder and its level
 * on every tick it is active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.InvincibilityLeafEffectTickProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityLeafEffectMobEffect extends MobEffect {
	public InvincibilityLeafEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1644826);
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
		InvincibilityLeafEffectTickProcessProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
