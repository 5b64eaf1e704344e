/*
 * Runs each tick while the tanooki suit effect is active and drives the per-player p_speed counter
 * stored in the attached player variables. On the ground, sprinting builds speed, sneaking applies
 * a heavy resistance-and-slowness stance and zeroes speed, and standing or walking drains speed
 * and clears p_fly. In the air, speed decays through work queued to run 20 ticks later, so the
 * decay is delayed rather than immediate.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TanookiSuitEffectTickProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			if (entity.isSprinting()) {
				// The cap is tested before adding, so sprinting from 0 reaches 200 after 40 ticks;
				// a value such as 199 still passes the test and ends at 204.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 200) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed + 5;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.isShiftKeyDown()) {
				// Both effects last only 10 ticks, so they persist only while this branch keeps
				// reapplying them each tick. Amplifier 4 is Resistance V and amplifier 6 is
				// Slowness VII.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 6));
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.p_speed = 0;
					_vars.markSyncDirty();
				}
			} else {
				// Drains 10 per tick with a floor of 0, so 200 empties in 20 ticks. This is the
				// only branch that clears p_fly.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed > 0) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = Math.max(0, (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed - 10);
						_vars.p_fly = false;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			if (!entity.onGround()) {
				// Each airborne tick queues one decrement. The value is checked when the work
				// runs, 20 ticks later, not when it is queued, so a 30 tick jump removes up to 30
				// speed even after landing.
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
}
