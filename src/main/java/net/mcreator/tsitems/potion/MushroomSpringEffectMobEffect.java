/*
 * Beneficial effect that raises jump strength and safe fall distance, runs
 * MushroomSpringEffectTickProcessProcedure every tick, and passes hurt events to the same
 * PowerHurtProcessProcedure that the frog suit effect uses.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.MushroomSpringEffectTickProcessProcedure;
import net.mcreator.tsitems.procedures.PowerHurtProcessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MushroomSpringEffectMobEffect extends MobEffect {
	public MushroomSpringEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// At level I, jump strength becomes base + 2×base, three times base, and safe fall
		// distance becomes base + 3×base; for example, 3 blocks becomes 12.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("tsitems:effect.mushroom_spring_effect_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.parse("tsitems:effect.mushroom_spring_effect_1"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick runs every tick while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MushroomSpringEffectTickProcessProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobHurt(LivingEntity livingEntity, int amplifier, DamageSource damageSource, float damage) {
		// Only the entity, its level and its position reach the procedure; the damage source and
		// amount are dropped.
		PowerHurtProcessProcedure.execute(livingEntity.level(), livingEntity.getX(), livingEntity.getY(), livingEntity.getZ(), livingEntity);
	}
}
