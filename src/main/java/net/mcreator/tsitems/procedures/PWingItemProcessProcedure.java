/*
 * Applies a wing power-up's use to an entity in one pass, with no shared state. On the client it
 * shows the item activation animation. For players it puts the item on cooldown. It plays a leaf
 * power-up sound, grants the wing effect for a fixed time and strips a fixed list of other
 * power-up effects. The effect grant runs only on the server, while the sound and the removals run
 * on whichever side calls it.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PWingItemProcessProcedure {
	/**
	 * Takes the world and position used for the sound, plus the entity that used the item; a null
	 * entity ends the call before any side effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The activation animation goes through the client-only renderer, so it is shown only when
		// this runs on the client side.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.P_WING.get()));
		}
		// The cooldown applies only to players and lasts 200 ticks, which is 10 seconds at the
		// normal 20 ticks per second. The braced block after it is not part of this if and runs
		// for every entity.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(TsitemsModItems.P_WING.get(), 200);
		{
			// A LevelAccessor that is not a Level gets no sound at all.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				// On the server, passing null as the player sends the sound to every nearby
				// player, the user included; on the client, playLocalSound plays it only for this
				// client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
		}
		// The effect is added only on the server and lasts 6000 ticks (5 minutes at 20 ticks per
		// second) at amplifier 0, shown as level I.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(TsitemsModMobEffects.P_WING_EFFECT, 6000, 0));
		// From here each listed power-up effect is removed, 26 in all, and the wing effect just
		// added is not among them. These removals run on both sides, and removing an effect the
		// entity lacks changes nothing.
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.removeEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT);
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.removeEffect(TsitemsModMobEffects.MUSHROOM_MEGA_EFFECT);
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.removeEffect(TsitemsModMobEffects.MUSHROOM_BEE_EFFECT);
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.removeEffect(TsitemsModMobEffects.MUSHROOM_BOO_EFFECT);
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.removeEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT);
		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.removeEffect(TsitemsModMobEffects.MUSHROOM_PROPELLER_EFFECT);
		if (entity instanceof LivingEntity _livEnt8)
			_livEnt8.removeEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt9)
			_livEnt9.removeEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt10)
			_livEnt10.removeEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.removeEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt12)
			_livEnt12.removeEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.removeEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt14)
			_livEnt14.removeEffect(TsitemsModMobEffects.CLOUD_FLOWER_EFFECT);
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.removeEffect(TsitemsModMobEffects.MAGIC_CARROT_EFFECT);
		if (entity instanceof LivingEntity _livEnt16)
			_livEnt16.removeEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt17)
			_livEnt17.removeEffect(TsitemsModMobEffects.PENGUIN_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt18)
			_livEnt18.removeEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt19)
			_livEnt19.removeEffect(TsitemsModMobEffects.TANOOKI_SUIT_EFFECT);
		if (entity instanceof LivingEntity _livEnt20)
			_livEnt20.removeEffect(TsitemsModMobEffects.SUPER_BELL_EFFECT);
		if (entity instanceof LivingEntity _livEnt21)
			_livEnt21.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);
		if (entity instanceof LivingEntity _livEnt22)
			_livEnt22.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livEnt23)
			_livEnt23.removeEffect(TsitemsModMobEffects.SUPER_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livEnt24)
			_livEnt24.removeEffect(TsitemsModMobEffects.P_ACORN_EFFECT);
		if (entity instanceof LivingEntity _livEnt25)
			_livEnt25.removeEffect(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT);
		if (entity instanceof LivingEntity _livEnt26)
			_livEnt26.removeEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT);
		if (entity instanceof LivingEntity _livEnt27)
			_livEnt27.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
	}
}
