/*
 * Runs each tick while the invincibility leaf effect is active. It builds the entity's p_speed
 * while it sprints on the ground, drains p_speed when the entity walks on the ground or is
 * airborne, and deals heavy damage to non-item entities in a box around it. On the server it also
 * refreshes a short Resistance effect, and for players it refills hunger.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class InvincibilityLeafEffectTickProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			if (entity.isSprinting()) {
				// The limit is checked before adding, so p_speed can pass 200: from 190 one tick
				// gives 210.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed < 200) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed + 20;
						_vars.markSyncDirty();
					}
				}
			} else {
				// This subtracts 10 whenever the value is above zero, stopping at zero.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed > 0) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_speed = Math.max(0, (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).p_speed - 10);
						// p_fly is cleared only on this grounded, non-sprinting path, and only
						// while p_speed is still above 0.
						_vars.p_fly = false;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			if (!entity.onGround()) {
				// Each airborne tick queues its own decrement to run 20 ticks later. Sustained
				// flight therefore removes 1 per tick after that delay, and the check inside runs
				// at the time the queued work executes.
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
		// Damage every non-item entity touching the player
		for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 0.6, entity.getY(), entity.getZ() + 0.6, entity.getX() + 0.6,
				(entity.getY() + 1), entity.getZ() - 0.6))) {
			// Dropped items are matched by their registry id and spared. getEntities already
			// excludes the player, and the box spans 0.6 on each horizontal side and 1 upward.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 100);
			}
		}
		// Resistance at amplifier 4, which is level V, lasts 10 ticks and is reapplied every tick
		// on the server, so it persists while this effect lasts.
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false)
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4));
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
	}
}
