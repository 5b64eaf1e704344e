/*
 * A beneficial mob effect with a display colour and no per-tick behaviour of its own.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyBellEffectMobEffect extends MobEffect {
	public LuckyBellEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -22016);
	}
}
