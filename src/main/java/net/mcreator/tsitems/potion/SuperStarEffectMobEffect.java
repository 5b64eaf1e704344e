/*
 * A beneficial mob effect that calls SuperStarEffectProcessProcedure with the entity's level and
 * the entity on every active tick.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.SuperStarEffectProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperStarEffectMobEffect extends MobEffect {
	public SuperStarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SuperStarEffectProcessProcedure.execute(entity.level(), entity);
		// The base class's result is returned unchanged, so the procedure never ends the effect
		// through this value.
		return super.applyEffectTick(entity, amplifier);
	}
}
