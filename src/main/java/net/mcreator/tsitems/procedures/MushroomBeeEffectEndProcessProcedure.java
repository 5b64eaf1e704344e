/*
 * Resets the entity's power_stamina to 0 and marks the player variables for syncing, so the count
 * raised by MushroomBeeEffectTickProcessProcedure starts over from zero.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class MushroomBeeEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_stamina = 0;
			_vars.markSyncDirty();
		}
	}
}
