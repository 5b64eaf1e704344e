/*
 * A beneficial mob effect that calls TanookiSuitEffectTickProcessProcedure with the entity's level
 * and the entity on every active tick.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.TanookiSuitEffectTickProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TanookiSuitEffectMobEffect extends MobEffect {
	public TanookiSuitEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724045);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so applyEffectTick runs on each tick rather than
		// at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TanookiSuitEffectTickProcessProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
