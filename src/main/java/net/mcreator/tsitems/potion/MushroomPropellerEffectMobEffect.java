/*
 * A beneficial mob effect that calls MushroomPropellerEffectProcessProcedure with the entity's
 * level and the entity on every tick while the effect is active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.MushroomPropellerEffectProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MushroomPropellerEffectMobEffect extends MobEffect {
	public MushroomPropellerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration and amplifier makes applyEffectTick run on every
		// single tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MushroomPropellerEffectProcessProcedure.execute(entity.level(), entity);
		// The base class's result is passed back unchanged, so the procedure never decides whether
		// the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
