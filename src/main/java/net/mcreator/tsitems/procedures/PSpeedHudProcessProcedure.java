/*
 * Turns a player variable into a HUD gauge level from 0 to 11. If the entity has any of five
 * flight-style effects (super leaf, tanooki suit, P wing, invincibility leaf, cape feather), it
 * buckets p_speed into steps of 20. Otherwise, with the mushroom bee effect, it buckets
 * power_stamina into steps of 10. It returns 0 for a null or non-living entity, or when none of
 * these effects is present.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PSpeedHudProcessProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The five effects are checked before the bee effect. An entity with both kinds is
		// therefore gauged by p_speed.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TsitemsModMobEffects.SUPER_LEAF_EFFECT)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TsitemsModMobEffects.TANOOKI_SUIT_EFFECT))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TsitemsModMobEffects.P_WING_EFFECT))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT))) {
			// The buckets are half-open ranges of width 20, for example p_speed 57 falls in
			// [40,60) and gives 3. Anything below 20, including negatives, gives 1, and 200 or
			// more caps at 11.
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 20) {
				return 1;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 20 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 40) {
				return 2;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 40 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 60) {
				return 3;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 60 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 80) {
				return 4;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 80 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 100) {
				return 5;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 100 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 120) {
				return 6;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 120 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 140) {
				return 7;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 140 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 160) {
				return 8;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 160 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 180) {
				return 9;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 180 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 200) {
				return 10;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed >= 200) {
				return 11;
			}
		}
		// Every ordinary number matches one p_speed bucket above. This check is therefore reached
		// only when none of the five effects is present.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(TsitemsModMobEffects.MUSHROOM_BEE_EFFECT)) {
			// The steps here are 10 wide, for example power_stamina 35 gives 4, and 100 or more
			// gives 11.
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 10) {
				return 1;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 10 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 20) {
				return 2;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 20 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 30) {
				return 3;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 30 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 40) {
				return 4;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 40 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 50) {
				return 5;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 50 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 60) {
				return 6;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 60 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 70) {
				return 7;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 70 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 80) {
				return 8;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 80 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 90) {
				return 9;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 90 && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina < 100) {
				return 10;
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_stamina >= 100) {
				return 11;
			}
		}
		// A living entity with none of the checked effects shows an empty gauge.
		return 0;
	}
}
