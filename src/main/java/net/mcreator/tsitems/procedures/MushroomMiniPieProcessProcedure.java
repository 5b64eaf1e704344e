/*
 * Applies the mini mushroom effect from the pie: it grants MUSHROOM_MINI_EFFECT for a fixed time,
 * plays the mushroom_mini sound, and clears absorption plus the other power-up effects. It has no
 * cooldown, activation animation or particles, and it uses a timed effect where the mini item
 * issues a command. A null entity returns at once.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MushroomMiniPieProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 12000 ticks is 10 minutes at 20 ticks per second, at amplifier 0. The grant happens only
		// on the server and comes before the removals. MUSHROOM_MINI_EFFECT is not in the removal
		// list, so it survives them.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT, 12000, 0));
		// The server sends the sound to all nearby clients through the null player, and the client
		// plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:mushroom_mini")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:mushroom_mini")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Removal has no side check, so it runs on client and server alike. Absorption hearts are
		// dropped along with the power-up effects.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.ABSORPTION);
		// Both larger mushroom effects are cleared so the mini effect stands alone.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_BIG_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_MEGA_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_BEE_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_BOO_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_PROPELLER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.CLOUD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MAGIC_CARROT_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.PENGUIN_SUIT_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.TANOOKI_SUIT_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.SUPER_BELL_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.SUPER_LEAF_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.P_ACORN_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.P_WING_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT);
		// RED_STAR_EFFECT is cleared here, while SUPER_STAR_EFFECT is not named, so an active
		// super star keeps running.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
