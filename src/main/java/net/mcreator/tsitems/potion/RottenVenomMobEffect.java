/*
 * A harmful mob effect that calls RottenVenomProcessProcedure with the entity's level and the
 * entity on every active tick.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.RottenVenomProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RottenVenomMobEffect extends MobEffect {
	public RottenVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -11637969);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs on each tick rather than at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RottenVenomProcessProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
