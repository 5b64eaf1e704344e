/*
 * A beneficial mob effect with a display colour and no per-tick behaviour of its own.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InspirationMobEffect extends MobEffect {
	public InspirationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4472);
	}
}
