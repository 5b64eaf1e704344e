/*
 * Harmful effect that, at level I, adds -0.5×base to both max health and scale, halving each base
 * value; for example, 20 max health becomes 10.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightningEffectMobEffect extends MobEffect {
	public LightningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("tsitems:effect.lightning_effect_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("tsitems:effect.lightning_effect_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

}
