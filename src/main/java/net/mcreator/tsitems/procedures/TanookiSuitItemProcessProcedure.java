/*
 * Grants the tanooki suit power-up to the entity that used the item and clears the other power-up
 * effects. Side checks decide each step. The client shows the item activation animation and plays
 * the leaf power-up sound itself, while the server broadcasts the sound and grants the effect by
 * command. A player also gets a 200 tick cooldown on the item.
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

public class TanookiSuitItemProcessProcedure {
	/**
	 * The x, y, z arguments position the sound only, and the entity supplies every other piece of
	 * state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on null also suppresses the animation and the sound.
		if (entity == null)
			return;
		// Client-only rendering call, skipped on the server by the side test.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.TANOOKI_SUIT.get()));
		// A cooldown of 200 ticks is 10 seconds; only players have an item cooldown tracker.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.TANOOKI_SUIT.get(), 200);
		// The server call with a null player reaches all nearby listeners, while the client call
		// plays for this client alone without a distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Granting by command allows the infinite duration keyword. The source has permission
		// level 4 and carries the entity, so @s targets the item's user, and this only happens
		// when a server is available.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @s tsitems:tanooki_suit_effect infinite");
		}
		// Removes 26 other power-up effects, this time including the super ball flower effect but
		// not the tanooki suit effect, so the newly granted effect stays. Each line repeats the
		// living-entity check, and entities that are not living lose nothing.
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
