/*
 * A beneficial mob effect that runs the cape feather procedure on every tick, passing the holder's
 * level and current position.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.CapeFeatherEffectProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CapeFeatherEffectMobEffect extends MobEffect {
	public CapeFeatherEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3994);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The position is read fresh on each call, and the base result is returned to keep the
	 * effect's lifetime rules.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CapeFeatherEffectProcessProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
