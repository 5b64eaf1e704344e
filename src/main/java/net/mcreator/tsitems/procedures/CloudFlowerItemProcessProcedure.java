/*
 * Applies the cloud flower power-up to the entity that used the item, and can be called on either
 * logical side since each step checks the side or level type it needs. It charges the power_cloud
 * player variable, shows the item activation animation on the client, puts the item on cooldown
 * for players, plays the power_up sound and bursts cloud particles. The server then grants the
 * cloud flower effect through a command. Finally a fixed list of other power-up effects is
 * removed, so they do not stack with the new one.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.network.TsitemsModVariables;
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

public class CloudFlowerItemProcessProcedure {
	/**
	 * The sound and particles use x, y and z, while the effect command uses the entity's own
	 * position; a null entity returns before any step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// CloudFlowerEffectProcessProcedure removes the cloud effect whenever power_cloud is
			// 0, so the charge is set to a non-zero value here, before the effect is granted.
			TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
			_vars.power_cloud = 3.0;
			// Marks the attached variables dirty after the write, as the fly power end procedure
			// also does.
			_vars.markSyncDirty();
		}
		// displayItemActivation belongs to the client-only Minecraft instance, so it is reached
		// only when the world is client side; on a dedicated server this branch is skipped.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.CLOUD_FLOWER.get()));
		}
		// 200 ticks is 10 seconds at the normal 20 ticks per second; non-player entities get no
		// cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.CLOUD_FLOWER.get(), 200);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player the server plays the sound to every player in range,
				// including the user.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up")), SoundSource.MASTER, 1, 1);
			} else {
				// On the client the sound plays only locally, and the final false means no
				// distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Only a server level sends particles, so on the client this loop does nothing; on the
		// server it sends 20 batches of 8, which is 160 cloud particles at one point with zero
		// spread and speed 1.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 8, 0, 0, 0, 1);
		}
		// Runs as the entity at permission level 4 so that @s resolves to it. The infinite
		// duration keeps the effect until something removes it, such as
		// CloudFlowerEffectProcessProcedure.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(),
					entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @s tsitems:cloud_flower_effect infinite");
		// Every removal repeats the LivingEntity check, so a non-living entity skips them all. The
		// list leaves out CLOUD_FLOWER_EFFECT, so the effect granted just above is kept.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT);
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
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
