/*
 * Applies the bubble flower power-up to an entity. It shows the item activation animation on the
 * client, puts the item on cooldown, and plays a sound and a bubble burst. It then grants an
 * infinite bubble flower effect through a server command and removes a fixed list of other
 * power-up effects. isClientSide checks split the client and server work, so the same call can run
 * on either side and each part acts only where it applies.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BubbleFlowerItemProcessProcedure {
	/**
	 * Returns at once for a null entity, since every later step dereferences it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Minecraft.getInstance() is the client singleton, so the activation animation is drawn
		// only when this runs on the client side.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.BUBBLE_FLOWER.get()));
		}
		// 200 ticks is 10 seconds at the normal 20 ticks per second; entities that are not players
		// get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.BUBBLE_FLOWER.get(), 200);
		// On the server, playSound with a null player sends the sound to nearby players, the user
		// included. On the client, playLocalSound plays it for this client only and sends nothing.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Twenty passes of eight particles each send 160 bubbles, all at the exact point because
		// the spread is zero, with speed 1; on a client level the loop does nothing.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 8, 0, 0, 0, 1);
		}
		// The source stack carries the entity, its position and rotation, and permission level 4,
		// so @s resolves to this entity; CommandSource.NULL drops the command's feedback. The step
		// is skipped on the client or when no server is attached. The removal list below leaves
		// out the bubble flower effect, so granting it first does not get it undone.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @s tsitems:bubble_flower_effect infinite");
		}
		// Only one power-up can be active: clear all the others
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT);
		// Removing an effect the entity does not have does nothing, so each line is harmless when
		// that power-up is absent; entities that are not living skip every removal.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_MEGA_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_BEE_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_BOO_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_PROPELLER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.CLOUD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MAGIC_CARROT_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.PENGUIN_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.TANOOKI_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_BELL_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.P_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.P_WING_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
