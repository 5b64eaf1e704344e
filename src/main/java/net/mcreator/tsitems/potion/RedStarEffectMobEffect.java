/*
 * A beneficial mob effect that calls RedStarEffectTickProcessProcedure with the entity on every
 * tick while the effect is active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.RedStarEffectTickProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedStarEffectMobEffect extends MobEffect {
	public RedStarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RedStarEffectTickProcessProcedure.execute(entity);
		// The base class's result is returned unchanged, so the procedure never ends the effect
		// through this return value.
		return super.applyEffectTick(entity, amplifier);
	}
}
