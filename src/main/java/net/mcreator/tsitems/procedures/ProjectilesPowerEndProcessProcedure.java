/*
 * Sets power_projectiles back to 0.0, which drops the code above to 0. markSyncDirty flags the
 * changed player variables for syncing.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class ProjectilesPowerEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_projectiles = 0.0;
			_vars.markSyncDirty();
		}
	}
}
