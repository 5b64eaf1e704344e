/*
 * Resets the player's power use counter to zero.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class PowerEffectUseNumberEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_number_use = 0.0;
			// Marking the variables dirty gets the zeroed counter synced; without this the other
			// side could keep the old count.
			_vars.markSyncDirty();
		}
	}
}
