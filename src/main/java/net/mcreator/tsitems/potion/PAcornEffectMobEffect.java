/*
 * A beneficial mob effect with a fixed color and no per-tick logic of its own.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PAcornEffectMobEffect extends MobEffect {
	public PAcornEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}
}
