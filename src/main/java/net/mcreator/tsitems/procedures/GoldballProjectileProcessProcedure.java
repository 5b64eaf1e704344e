/*
 * Resolves the impact of a gold ball. Every non-item entity in a 9-block box around the struck
 * entity, except the source, takes 100 magic damage, drops a coin and triggers a break sound. A
 * sphere of end rod particles is then drawn around the struck entity.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class GoldballProjectileProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The struck entity fixes the blast centre and the source is excluded from it, so the call
		// needs both.
		if (entity == null || sourceentity == null)
			return;
		double z_axis = 0;
		double r = 0;
		double x_axis = 0;
		for (Entity entityiterator : world.getEntities(sourceentity, new AABB(entity.getX() - 4.5, entity.getY() - 4.5, entity.getZ() + 4.5, entity.getX() + 4.5, entity.getY() + 4.5, entity.getZ() - 4.5))) {
			// Item entities are matched by their registry key string, so dropped items are neither
			// damaged nor turned into coins.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
				// The damage is a flat 100 magic whatever the distance. The struck entity lies
				// inside the box, so it is hit as well.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 100);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), new ItemStack(TsitemsModBlocks.COIN.get()));
					// The coin cannot be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sound plays at the impact coordinates once per damaged entity, so
						// several targets stack several copies.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:gold_ball_break")), SoundSource.MASTER, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:gold_ball_break")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		}
		// sphere of particles with radius r around the impact point
		r = 4;
		x_axis = 0;
		z_axis = 90;
		// 30 longitude steps of 12 degrees cover the full 360. 16 latitude steps from 90 to 270
		// degrees trace a half circle from bottom to top. At 90 the point is r below the centre,
		// at 180 with x_axis 0 it is r toward negative z, and at 270 it is r above.
		for (int index0 = 0; index0 < 30; index0++) {
			for (int index1 = 0; index1 < 16; index1++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, (entity.getX() - r * Math.cos(Math.toRadians(z_axis)) * Math.sin(Math.toRadians(x_axis))), (entity.getY() - r * Math.sin(Math.toRadians(z_axis))),
							(entity.getZ() + r * Math.cos(Math.toRadians(z_axis)) * Math.cos(Math.toRadians(x_axis))), 1, 0, 0.01, 0.01, 0.01);
				z_axis = z_axis + 12;
			}
			// Latitude resets before each new longitude so every meridian starts at the bottom.
			z_axis = 90;
			x_axis = x_axis + 12;
		}
	}
}
