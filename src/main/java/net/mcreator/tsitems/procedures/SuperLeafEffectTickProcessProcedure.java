/*
 * Changes the entity's p_speed counter according to movement. Sprinting on the ground raises it,
 * being on the ground without sprinting lowers it quickly and clears p_fly, and being in the air
 * queues a slow delayed decrease. Each change marks the player variables dirty after writing.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperLeafEffectTickProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			if (entity.isSprinting()) {
				// The counter grows by 5 only while it is below 200. From 0 it reaches exactly 200
				// after 40 calls, but a start of 198 would end at 203.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) < 200) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) + 5;
						_vars.markSyncDirty();
					}
				}
			} else {
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) > 0) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						// The counter drops by 10 and is clamped at 0, so 7 becomes 0. p_fly is
						// cleared only when p_speed was above 0.
						_vars.p_speed = Math.max(0, (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) - 10);
						_vars.p_fly = false;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!entity.onGround()) {
			// Each airborne call queues its own task, which runs 20 ticks later and reads p_speed
			// at that time. The decrease of 1 therefore applies to the value then, and it is
			// skipped if the counter has already reached 0.
			TsitemsMod.queueServerWork(20, () -> {
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) > 0) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) - 1;
						_vars.markSyncDirty();
					}
				}
			});
		}
	}
}
