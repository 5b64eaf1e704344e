/*
 * Beneficial effect that adds no attributes and no tick or hurt behaviour.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MushroomBooEffectMobEffect extends MobEffect {
	public MushroomBooEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

}
