/*
 * Handles the hurt reaction for players with the frog suit or spring power-up.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Taking damage loses the frog suit or spring power-up, with the power_down sound. The effects
 * are removed one tick later, because the game is still going through them when it reports the
 * hit.
 */
public class PowerHurtProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored, so nothing is played or queued.
		if (entity == null)
			return;
		// The sound is sent only from the server, with a null player so everyone nearby, the hurt
		// entity included, hears it.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_down")), SoundSource.MASTER, 1, 1);
		// The lambda keeps a reference to the entity and runs once after one tick of server work.
		TsitemsMod.queueServerWork(1, () -> {
			// Removing an effect that is already gone does nothing, so the two removals need no
			// checks.
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT);
				_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT);
			}
		});
	}
}
