/*
 * Beneficial effect that shrinks the entity and lowers its health while boosting jump, safe fall
 * distance and speed and reducing gravity. It also runs MushroomMiniEffectProcessProcedure with
 * the entity's position on every tick while active.
 */
package net.mcreator.tsitems.potion;

import net.mcreator.tsitems.procedures.MushroomMiniEffectProcessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MushroomMiniEffectMobEffect extends MobEffect {
	public MushroomMiniEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12796676);
		// At level I, -0.5×base halves max health and scale; for example, 20 health becomes 10 and
		// a scale of 1 becomes 0.5.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("tsitems:effect.mushroom_mini_effect_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("tsitems:effect.mushroom_mini_effect_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("tsitems:effect.mushroom_mini_effect_2"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.parse("tsitems:effect.mushroom_mini_effect_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("tsitems:effect.mushroom_mini_effect_4"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE subtracts a flat amount: at level I, a base gravity of 0.08 becomes 0.03, and
		// at level II it becomes 0.08 − 0.10, which is below zero.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.parse("tsitems:effect.mushroom_mini_effect_5"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the tick procedure run on each tick of the effect's duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MushroomMiniEffectProcessProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Position is read on each tick, so the procedure sees where the entity is now.
		return super.applyEffectTick(entity, amplifier);
	}
}
