/*
 * A beneficial mob effect with a fixed color and no per-tick logic of its own.
 */
package net.mcreator.tsitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerBalloonEffectMobEffect extends MobEffect {
	public PowerBalloonEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}
}
