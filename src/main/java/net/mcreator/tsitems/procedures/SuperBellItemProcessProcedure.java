/*
 * Applies the super bell power-up to an entity and has no return value. On the client it shows the
 * item activation overlay and plays a local sound. On the server it plays the sound for nearby
 * players and grants tsitems:super_bell_effect through a command. On both sides it starts a
 * 200-tick cooldown on a player and strips the listed power-up effects. The effect is granted
 * before the removals run, so the removal list must keep leaving out the bell's own effect.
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

public class SuperBellItemProcessProcedure {
	/**
	 * A null entity returns before any step, so no sound, cooldown or effect change happens. The
	 * x, y, z arguments only place the sound; the cooldown and effects go to the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The overlay is drawn only when the world is client-side, because Minecraft.getInstance()
		// and its game renderer belong to the client.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.SUPER_BELL.get()));
		// The cooldown is counted in ticks, so 200 is 10 seconds at the usual 20 ticks per second.
		// It is keyed by the SUPER_BELL item. Entities that are not players get no cooldown but
		// still receive the effect on the server.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.SUPER_BELL.get(), 200);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player argument sends the sound to every nearby player, the user
				// included. The client branch plays it only for this client, so one call on each
				// side runs each branch once.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_cat_suit")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_cat_suit")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
		// The command only runs when there is a server. Its source sits at the entity's position
		// with permission level 4, and the entity is the source's entity, so @s resolves to it.
		// The infinite duration keeps the effect until a removal like the ones below clears it.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					("effect give @s tsitems:super_bell_effect infinite"));
		}
		// Each removal below runs on both sides and changes nothing when the effect is absent.
		// SUPER_BELL_EFFECT is not in the list, so the effect just granted survives; adding it
		// would strip it right after the command.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT);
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
			_livingEntity.removeEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT);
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
			_livingEntity.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);
		// The leaf effect is removed here, so taking the bell replaces an active leaf, just as the
		// leaf procedure removes SUPER_BELL_EFFECT.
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
		// A new power-up effect is cleared by the bell only once it is added to this list; the
		// leaf procedure has its own separate list.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
