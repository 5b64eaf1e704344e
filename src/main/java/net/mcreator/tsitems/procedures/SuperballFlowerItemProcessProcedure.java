/*
 * Grants the super ball flower power-up to the entity that used the item and strips every other
 * power-up effect from it. The single static method runs on both logical sides and branches on
 * side at each step. The client shows the item activation animation and plays the sound locally.
 * The server plays the sound to nearby players and grants the effect through a command. A player
 * also gets a cooldown on the item, and every other step that touches effects needs a living
 * entity.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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

public class SuperballFlowerItemProcessProcedure {
	/**
	 * Callers pass the use position as x, y, z, which is used only for the sound, while everything
	 * else reads state from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the sound and the animation.
		if (entity == null)
			return;
		// The activation overlay exists only on the client, so it is guarded by the side check; on
		// the server this branch is skipped.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.SUPERBALL_FLOWER.get()));
		// 200 ticks is a 10 second cooldown at the standard 20 ticks per second; non-player
		// entities get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.SUPERBALL_FLOWER.get(), 200);
		// On the server, passing null as the player sends the sound to every nearby listener,
		// including the user. On the client, playLocalSound plays it for this client alone, and
		// false means no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_super_ball")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_super_ball")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// The effect is granted through a command so that the infinite duration keyword can be
		// used. The source runs at the entity with operator level 4, which is enough for /effect,
		// and @s resolves to the entity passed as the source's entity argument.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @s tsitems:super_ball_flower_effect infinite");
		}
		// Removes 26 other power-up effects so that only one is active at a time. The super ball
		// flower effect is not in this list, so the effect granted above survives and the order of
		// the two steps does not matter. Each line repeats its own instanceof check, so an entity
		// that is not living is skipped silently.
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
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
