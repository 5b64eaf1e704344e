/*
 * A beneficial mob effect with a fixed color and no per-tick logic of its own.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MushroomBigEffectMobEffect extends MobEffect {
	public MushroomBigEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -57312);
	}
}
