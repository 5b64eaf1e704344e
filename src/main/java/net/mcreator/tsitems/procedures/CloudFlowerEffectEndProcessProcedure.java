/*
 * Resets the entity's power_cloud player variable to 0 and marks the variables dirty; a null
 * entity is ignored.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class CloudFlowerEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_cloud = 0;
			_vars.markSyncDirty();
		}
	}
}
