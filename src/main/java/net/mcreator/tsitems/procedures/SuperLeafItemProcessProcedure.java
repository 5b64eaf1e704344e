/*
 * Applies the super leaf power-up to an entity. On the client it shows the activation overlay for
 * the SUPER_LEAF stack and plays a local sound. On the server it broadcasts the sound and grants
 * tsitems:super_leaf_effect by command. On both sides it sets a 200-tick player cooldown and
 * removes the listed power-up effects. The grant comes before the removals, so the list must never
 * contain the leaf's own effect.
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

public class SuperLeafItemProcessProcedure {
	/**
	 * With a null entity the method returns at once, so there is no overlay, sound, cooldown or
	 * effect change. The coordinates are used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The overlay uses Minecraft.getInstance(), which exists only on the client, so this step
		// runs only when the world is client-side.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.SUPER_LEAF.get()));
		// The cooldown is keyed by the SUPER_LEAF item. It is 200 ticks, or 10 seconds at 20 ticks
		// per second, and it leaves the bell's cooldown separate.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.SUPER_LEAF.get(), 200);
		if (world instanceof Level _level) {
			// The server call with a null player reaches every nearby player. The else branch
			// plays the same sound only for the local client.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// This runs only with a server present. The command source is placed at the entity with
		// permission level 4 and carries the entity, so @s targets it. The infinite duration lasts
		// until the effect is removed.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					("effect give @s tsitems:super_leaf_effect infinite"));
		}
		// Each removal runs on both sides and does nothing if the effect is missing.
		// SUPER_LEAF_EFFECT is absent from the list; including it would undo the grant made just
		// above.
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
		// Removing the bell effect means taking a leaf replaces an active bell.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_BELL_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.P_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.P_WING_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT);
		// A new power-up effect is cleared by the leaf only when it is listed here; the bell
		// procedure keeps a separate list.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
