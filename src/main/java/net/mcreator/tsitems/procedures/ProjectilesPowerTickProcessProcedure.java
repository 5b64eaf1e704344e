/*
 * Raises power_projectiles by 1 on each call while it is below 40. Starting from 0, it reaches 20
 * after 20 calls and 40 after 40 calls, then stays at 40.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class ProjectilesPowerTickProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles < 40) {
			{
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				_vars.power_projectiles = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).power_projectiles + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
