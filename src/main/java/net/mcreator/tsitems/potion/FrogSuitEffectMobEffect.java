/*
 * Beneficial effect that strengthens water movement, breathing and underwater mining, raises jump
 * strength and safe fall distance, and slows land movement. When its holder is hurt, it hands off
 * to PowerHurtProcessProcedure.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.PowerHurtProcessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FrogSuitEffectMobEffect extends MobEffect {
	public FrogSuitEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
		// ADD_MULTIPLIED_BASE adds the amount times the base value, and the amount scales with
		// level (amplifier + 1). At level I, 2 gives base + 2×base, so a swim speed base of 1
		// becomes 3.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.parse("tsitems:effect.frog_suit_effect_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.parse("tsitems:effect.frog_suit_effect_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.parse("tsitems:effect.frog_suit_effect_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.parse("tsitems:effect.frog_suit_effect_3"), 2, AttributeModifier.Operation.ADD_VALUE);
		// At level I, -1 adds -1×base to movement speed, so a base of 0.1 contributes 0.1 − 0.1 =
		// 0 before any other modifiers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("tsitems:effect.frog_suit_effect_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("tsitems:effect.frog_suit_effect_5"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.parse("tsitems:effect.frog_suit_effect_6"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Runs the shared hurt procedure with the entity's level and position each time the entity
	 * takes damage; the damage source and amount are not passed on.
	 */
	@Override
	public void onMobHurt(LivingEntity livingEntity, int amplifier, DamageSource damageSource, float damage) {
		PowerHurtProcessProcedure.execute(livingEntity.level(), livingEntity.getX(), livingEntity.getY(), livingEntity.getZ(), livingEntity);
	}
}
