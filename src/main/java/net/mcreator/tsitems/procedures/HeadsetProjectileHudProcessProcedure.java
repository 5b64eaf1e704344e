/*
 * Returns 1 when the entity's headset_projectiles is at least 20 and 0 otherwise, including for a
 * null entity.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class HeadsetProjectileHudProcessProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).headset_projectiles >= 20) {
			return 1;
		}
		return 0;
	}
}
