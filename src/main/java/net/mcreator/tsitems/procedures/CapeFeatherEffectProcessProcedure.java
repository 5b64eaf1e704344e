/*
 * Drives cape feather flight from the player variables p_speed and p_fly. Sprinting on the ground
 * builds p_speed, while standing or walking drains it and ends flight. In flight the entity is
 * steered along its look direction, and landing with enough speed triggers a ground pound around
 * it. The ground section runs first, so the flight checks in the same call see its changes.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class CapeFeatherEffectProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() == true) {
			if (entity.isSprinting() == true) {
				// Sprinting adds 5 while below 200, so from 0 it takes 40 calls to reach 200; from
				// 198 one call gives 203, because the cap is checked only before adding.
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
						// Drains 10 per call and floors at 0, so 15 becomes 5, then 0. Clearing
						// p_fly here means that landing without sprinting ends the flight before
						// the ground pound check below can run.
						_vars.p_speed = Math.max(0, (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) - 10);
						_vars.p_fly = false;
						_vars.markSyncDirty();
					}
				}
			}
		}
		if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_fly) == true) {
			if (entity.onGround() != true) {
				// Resistance at amplifier 4 for 5 ticks is renewed on each airborne call and is
				// added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 4));
				// Velocity is set to the unit look vector, so the entity moves one block per tick
				// in the direction it faces; resetting fallDistance keeps the flight from building
				// up fall damage.
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x), (entity.getLookAngle().y), (entity.getLookAngle().z)));
				entity.fallDistance = 0;
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					// Each airborne call adds 1 to p_speed, which keeps a flight started at 200 or
					// more at or above that value for the landing check.
					_vars.p_speed = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) + 1;
					_vars.markSyncDirty();
				}
				// Flying into a block ends the flight
				if ((entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(0.6)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.getType() == HitResult.Type.BLOCK)) {
					{
						// The ray runs 0.6 blocks from the eyes along the view vector, hits block
						// collision shapes and ignores fluids.
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_fly = false;
						_vars.p_speed = 0;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.onGround() == true) {
				// Because the ground section clears p_fly for an entity that lands with speed but
				// is not sprinting, this branch is reached only when the entity is still sprinting
				// as it lands.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).p_speed) >= 200) {
					// Ground pound: damage and launch grounded entities nearby
					for (Entity entityiterator : world.getEntities(entity, new AABB(x - 16.5, y - 16.5, z - -16.5, x - -16.5, y - -16.5, z - 16.5))) {
						// The box reaches 16.5 blocks each way, a 33-block cube (AABB reorders the
						// z bounds, which are given max-first), and getEntities excludes the
						// caster. Only grounded entities that are not items take 10 player-attack
						// damage, with no attacker, and are thrown up at speed 1.
						if (entityiterator.onGround() == true) {
							if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 10);
								entityiterator.setDeltaMovement(new Vec3(0, 1, 0));
							}
						}
					}
					{
						// Resetting after the pound makes it fire once per landing.
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.p_fly = false;
						_vars.p_speed = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
