/*
 * Cleans up when the propeller mushroom effect ends: it resets the power_number_use counter to 0
 * and removes slow falling.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroomPropellerEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// getData reads the entity's PLAYER_VARIABLES attachment, and markSyncDirty follows
			// the write, as with each change to these variables.
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_number_use = 0;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
	}
}
