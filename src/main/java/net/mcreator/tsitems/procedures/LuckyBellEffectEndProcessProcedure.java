/*
 * Resets the player's power_coin and power_number_use counters to zero and marks the player
 * variables for syncing.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class LuckyBellEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_coin = 0;
			_vars.power_number_use = 0;
			_vars.markSyncDirty();
		}
	}
}
