/*
 * A beneficial mob effect that calls SuperLeafEffectTickProcessProcedure with the entity's level
 * and the entity on every active tick.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.SuperLeafEffectTickProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperLeafEffectMobEffect extends MobEffect {
	public SuperLeafEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381709);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so applyEffectTick runs on each tick rather than
		// at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SuperLeafEffectTickProcessProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
