/*
 * Updates p_speed for the P wing effect. Sprinting on the ground adds 20 per call; walking on the
 * ground subtracts 10, floored at 0, and clears p_fly. While airborne, each call queues a
 * decrement of 1 after a delay of 20 through TsitemsMod.queueServerWork.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PWingEffectTickProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			if (entity.isSprinting()) {
				// The check runs before adding, so 190 becomes 210. The value can end above 200.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 200) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed + 20;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed > 0) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.p_speed = Math.max(0, (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed - 10);
					_vars.p_fly = false;
					_vars.markSyncDirty();
				}
			}
		} else if (!entity.onGround()) {
			// Each airborne call queues its own task, so these decrements pile up. The task
			// re-reads p_speed when it runs and skips if it is no longer positive.
			TsitemsMod.queueServerWork(20, () -> {
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed > 0) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed - 1;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
