/*
 * Turns an entity's active power-up effect and its power_projectiles charge into a code from 0 to
 * 14. Each effect owns a pair of codes: the odd one when the charge is at least 20 but below 40,
 * and the even one at 40 or more. The effects are tested in a fixed order: fire, ice or penguin,
 * gold, super ball, bubble, hammer, then boomerang, so the first match wins when several are
 * active. The charge read here is the counter raised by ProjectilesPowerTickProcessProcedure and
 * cleared by ProjectilesPowerEndProcessProcedure.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileHudProcessProcedure {
	/**
	 * Returns the code as a double. An entity that is not a LivingEntity fails every instanceof
	 * test, so the && stops before getData and the result is 0. For example, fire flower with a
	 * charge of 25 gives 1, with 45 gives 2, and with 10 gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The lower tier is the half-open range [20, 40), so exactly 40 falls into the next branch
		// instead.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT))
				&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20
						&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT))
				&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
			return 2;
		} else {
			// Ice flower and penguin suit share codes 3 and 4. Either effect is enough, and the
			// charge ranges are the same as for every other effect.
			if (((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT))
					|| (entity instanceof LivingEntity _livEntity1 && _livEntity1.hasEffect(TsitemsModMobEffects.PENGUIN_SUIT_EFFECT)))
					&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT))
					|| (entity instanceof LivingEntity _livEntity1 && _livEntity1.hasEffect(TsitemsModMobEffects.PENGUIN_SUIT_EFFECT)))
					&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
				return 4;
			} else {
				// Gold flower is only reached when neither fire nor ice or penguin matched. A
				// charge below 20 under an earlier effect also falls through to here.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT))
						&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20
								&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
					return 5;
				} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT))
						&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
					return 6;
				} else {
					if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT))
							&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20
									&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
						return 7;
					} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT))
							&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
						return 8;
					} else {
						if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT))
								&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20
										&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
							return 9;
						} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT))
								&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
							return 10;
						} else {
							if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT))
									&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20
											&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
								return 11;
							} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT))
									&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
								return 12;
							} else {
								// Boomerang is the last pair. An active boomerang effect with a
								// charge under 20 leaves this branch without a return.
								if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT))
										&& ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 20
												&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40)) {
									return 13;
								} else if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT))
										&& (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles >= 40) {
									return 14;
								}
							}
						}
					}
				}
			}
		}
		// This is reached when no listed effect is active or the charge is below 20, including
		// negative values.
		return 0;
	}
}
