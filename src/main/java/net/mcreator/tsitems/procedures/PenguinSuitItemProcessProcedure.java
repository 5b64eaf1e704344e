/*
 * Applies a penguin suit power-up's use to an entity in a single execute call with no shared
 * state. It shows the client activation animation, sets a player cooldown, plays the suit's sound
 * and sends a burst of snowflake particles. It then gives the suit effect with no time limit by
 * running an /effect command on the server. Finally it removes a fixed list of other power-up
 * effects. Only the animation needs the client; the particles and the command take effect only on
 * the server, and the removals run on either side.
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

public class PenguinSuitItemProcessProcedure {
	/**
	 * A null entity returns before any animation, sound or effect change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The activation animation uses the client-only renderer, so it appears only on the client
		// side.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.PENGUIN_SUIT.get()));
		}
		// Only players get the 200-tick (10-second) cooldown. The braced sound block below is not
		// governed by this if and runs for any entity.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.PENGUIN_SUIT.get(), 200);
		{
			// If the world is not a Level, no sound plays.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				// The server passes a null player, so all nearby players hear it; the client plays
				// it locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_penguin_suit")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_penguin_suit")), SoundSource.MASTER, 1,
							1, false);
				}
			}
		}
		// Twenty rounds of 8 snowflake particles each make 160 in total, all at the exact position
		// because the spread is 0 on every axis; the final 1 is the particle speed. On the client
		// the instanceof check fails each time, so the loop does nothing.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 8, 0, 0, 0, 1);
		}
		// The suit effect is given through the /effect command with duration "infinite" rather
		// than a timed MobEffectInstance. The command source sits at the entity with permission
		// level 4 and the entity as its target, so @s resolves to the entity itself. It is skipped
		// on the client or when getServer() returns null.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands()
					.performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
									entity.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.getName().getString(),
									entity.getDisplayName(), entity.level().getServer(), entity),
							("effect give @s tsitems:penguin_suit_effect infinite"));
		}
		// Removes 26 other power-up effects, the wing effect among them. The penguin suit effect
		// given just above is not in the list, so it stays.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.removeEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT);
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.removeEffect(TsitemsModMobEffects.MUSHROOM_MEGA_EFFECT);
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.removeEffect(TsitemsModMobEffects.MUSHROOM_BEE_EFFECT);
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.removeEffect(TsitemsModMobEffects.MUSHROOM_BOO_EFFECT);
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.removeEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT);
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.removeEffect(TsitemsModMobEffects.MUSHROOM_PROPELLER_EFFECT);
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.removeEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.removeEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt8)
			_livEnt8.removeEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt9)
			_livEnt9.removeEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt10)
			_livEnt10.removeEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.removeEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt12)
			_livEnt12.removeEffect(TsitemsModMobEffects.CLOUD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.removeEffect(TsitemsModMobEffects.MAGIC_CARROT_EFFECT);
		if (entity instanceof LivingEntity _livEnt14)
			_livEnt14.removeEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.removeEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt16)
			_livEnt16.removeEffect(TsitemsModMobEffects.TANOOKI_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt17)
			_livEnt17.removeEffect(TsitemsModMobEffects.SUPER_BELL_EFFECT);
		if (entity instanceof LivingEntity _livEnt18)
			_livEnt18.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);
		if (entity instanceof LivingEntity _livEnt19)
			_livEnt19.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livEnt20)
			_livEnt20.removeEffect(TsitemsModMobEffects.SUPER_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livEnt21)
			_livEnt21.removeEffect(TsitemsModMobEffects.P_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livEnt22)
			_livEnt22.removeEffect(TsitemsModMobEffects.P_WING_EFFECT);
		if (entity instanceof LivingEntity _livEnt23)
			_livEnt23.removeEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livEnt24)
			_livEnt24.removeEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT);
		if (entity instanceof LivingEntity _livEnt25)
			_livEnt25.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
