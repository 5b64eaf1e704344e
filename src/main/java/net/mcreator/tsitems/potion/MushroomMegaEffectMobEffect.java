/*
 * Beneficial effect that triples the entity's base scale, adds knockback resistance, armour and
 * armour toughness, and runs MushroomMegaEffectProcessProcedure every tick while it is active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.MushroomMegaEffectProcessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MushroomMegaEffectMobEffect extends MobEffect {
	public MushroomMegaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		// At level I, 2 with ADD_MULTIPLIED_BASE gives base + 2×base, so a scale of 1 becomes 3.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("tsitems:effect.mushroom_mega_effect_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.parse("tsitems:effect.mushroom_mega_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("tsitems:effect.mushroom_mega_effect_2"), 200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.parse("tsitems:effect.mushroom_mega_effect_3"), 200, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every call makes applyEffectTick run on each tick, whatever the
		// duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MushroomMegaEffectProcessProcedure.execute(entity.level(), entity);
		// The procedure runs first. The result of super is then returned, and a false result would
		// remove the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
