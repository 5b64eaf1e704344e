/*
 * Ends the fly power: resets p_speed to 0 and p_fly to false in the entity's player variables,
 * marks them dirty, and removes slow falling from a living entity.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyPowerEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.p_speed = 0.0;
			_vars.p_fly = false;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
	}
}
