/*
 * A beneficial mob effect that calls PWingEffectTickProcessProcedure with the entity's level and
 * the entity on every tick while the effect is active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.PWingEffectTickProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PWingEffectMobEffect extends MobEffect {
	public PWingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8090);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs on each tick, not at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PWingEffectTickProcessProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
