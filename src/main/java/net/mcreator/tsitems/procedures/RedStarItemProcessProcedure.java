/*
 * Handles a red star use. On the client it shows the item activation animation. A player gets a
 * 200-tick cooldown, the super_star sound plays, and the server gives tsitems:red_star_effect with
 * infinite duration through a command. Last, a fixed list of other power-up effects is removed
 * from the entity. red_star_effect is not in that list, so the command runs before the removals
 * without the new effect being stripped.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedStarItemProcessProcedure {
	/**
	 * x, y and z are only where the sound plays. world picks the client or server sound path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Minecraft.getInstance is client-only, so the animation must stay behind this client-side
		// check.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.RED_STAR.get()));
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.RED_STAR.get(), 200);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the server sends the sound to every nearby player, including
				// the user.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:super_star")), SoundSource.MASTER, 1,
						1);
			} else {
				// The client path plays only on this client. false turns off distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:super_star")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// The effect is granted by running a command as the entity. The source is at permission
		// level 4 and carries the entity, so @s resolves to it. It needs the server side and a
		// non-null server. CommandSource.NULL discards any command output.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _appropriateLevel ? _appropriateLevel : null,
							4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @s tsitems:red_star_effect infinite");
		// Each effect below is removed in its own LivingEntity check, so an entity that is not
		// living keeps everything. Removing an effect that is not active has no effect. The list
		// includes SUPER_STAR_EFFECT and INVINCIBILITY_LEAF_EFFECT along with the mushroom,
		// flower, suit, bell, acorn, leaf, wing and feather effects.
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
			_entity.removeEffect(TsitemsModMobEffects.SUPER_STAR_EFFECT);
	}
}
