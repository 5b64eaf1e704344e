/*
 * A beneficial mob effect with a fixed color and no per-tick logic of its own.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperAcornEffectMobEffect extends MobEffect {
	public SuperAcornEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3372988);
	}
}
