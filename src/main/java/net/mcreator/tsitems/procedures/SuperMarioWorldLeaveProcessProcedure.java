/*
 * Resets the entity's time variable to the current TIME game rule value, clears time_limit and
 * marks the variables dirty. A null entity leaves everything unchanged.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModGameRules;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperMarioWorldLeaveProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.time = world.getLevelData().getGameRules().getInt(TsitemsModGameRules.TIME);
			_vars.time_limit = false;
			_vars.markSyncDirty();
		}
	}
}
