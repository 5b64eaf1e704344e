/*
 * Checks the propeller mushroom effect on each call. While the entity stands on the ground, it
 * sets power_number_use to 1 and, if slow falling is active, queues its removal five ticks later.
 * In the air, nothing changes.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MushroomPropellerEffectProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			{
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				// 1 is the on-ground value. The end procedure resets it to 0.
				_vars.power_number_use = 1;
				_vars.markSyncDirty();
			}
			// After landing, drop slow falling a few ticks later
			if (entity instanceof LivingEntity _livBase && _livBase.hasEffect(MobEffects.SLOW_FALLING)) {
				// The lambda checks the type again because it runs later from the server work
				// queue. It does not recheck onGround, so slow falling goes even if the entity
				// left the ground within those five ticks.
				TsitemsMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.SLOW_FALLING);
				});
			}
		}
	}
}
