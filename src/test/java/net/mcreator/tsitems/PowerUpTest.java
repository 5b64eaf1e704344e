/*
 * Checks the power-up items through the player. Using an item grants its effect and strips the
 * other powers, ending an effect runs that effect's own reset, cooldowns block reuse, and damage
 * removes one layered power. Two tables drive the loops. POWERS gives, per item, its sound, its
 * expected duration and its exceptions to the kept set. ENDS gives, per effect, which player
 * values its end must reset, written as letters in the fixed order that ended() builds them. Each
 * case sets up state on the server thread, acts through TestGame, and reads back effects, sounds
 * and PlayerVariables.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;

class PowerUpTest {
	/**
	 * These effects survive every power-up when the player holds every mod effect plus absorption;
	 * POWERS entries add to or take from this set.
	 */
	private static final Set<String> KEPT = Set.of("mushroom_big_effect", "super_star_effect", "inspiration", "lightning_effect", "poison_immunity", "power_balloon_effect", "rotten_venom", "absorption");
	/**
	 * Item, sound, duration of its effect (-1: given by command), then effects it also keeps (+)
	 * or also removes (-) beside the other powers.
	 */
	private static final String[] POWERS = {"fire_flower power_up -1", "ice_flower power_up -1", "gold_flower power_up_gold_flower 6000", "cloud_flower power_up -1",
			"bubble_flower power_up -1", "superball_flower power_up_super_ball -1", "frog_suit power_up -1", "penguin_suit power_up_penguin_suit -1", "hammer_suit power_up -1",
			"tanooki_suit power_up_leaf -1", "super_leaf power_up_leaf -1", "invincibility_leaf power_up_leaf 3600 -super_star_effect", "p_wing power_up_leaf 6000",
			"cape_feather power_up_cape_feather -1", "super_acorn power_up -1", "p_acorn power_up 6000", "super_bell power_up_cat_suit -1", "red_star super_star -1 -super_star_effect",
			"mushroom_mini mushroom_mini -1 -mushroom_big_effect -absorption", "mushroom_mega mushroom_mega 600 -super_star_effect +resistance", "mushroom_bee power_up -1", "mushroom_boo power_up 600"};
	/**
	 * Effect, then what its end resets: P projectiles, C cloud, N use number, S stamina, K coin, F
	 * fly, G gravity, V venom, B boo's game mode, W slow falling.
	 */
	private static final String[] ENDS = {"fire_flower_effect P", "ice_flower_effect P", "gold_flower_effect P", "penguin_suit_effect P", "hammer_suit_effect P", "boomerang_flower_effect P",
			"super_ball_flower_effect P", "bubble_flower_effect P", "rotten_venom V", "cloud_flower_effect C", "mushroom_propeller_effect NW", "super_acorn_effect N", "p_acorn_effect N",
			"super_bell_effect N", "mushroom_boo_effect B", "super_leaf_effect FW", "p_wing_effect FW", "tanooki_suit_effect FW", "invincibility_leaf_effect FW", "cape_feather_effect FW",
			"red_star_effect G", "mushroom_bee_effect S", "lucky_bell_effect NK", "mushroom_big_effect ", "super_star_effect ", "frog_suit_effect ", "mushroom_mini_effect "};

	@Test
	void fireFlowerChargesWhileItLastsAndEndsWhenIceFlowerIsUsed() {
		TestGame game = TestGame.start();
		game.use(TsitemsModItems.FIRE_FLOWER.get());
		assertTrue(game.heard("tsitems:power_up"));
		assertTrue(game.player.getCooldowns().isOnCooldown(TsitemsModItems.FIRE_FLOWER.get()));
		assertTrue(game.player.getEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT).isInfiniteDuration());
		// power_projectiles rises by one per tick: it is 39 after 39 ticks, then stays at 40
		// through five more.
		game.tick(39);
		assertEquals(39, game.vars().power_projectiles);
		game.tick(5);
		assertEquals(40, game.vars().power_projectiles);
		game.use(TsitemsModItems.ICE_FLOWER.get());
		assertFalse(game.player.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT));
		// Using the ice flower ends the fire effect, and that end resets the projectile count to
		// 0.
		assertEquals(0, game.vars().power_projectiles);
		assertTrue(game.player.hasEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT));
	}

	@Test
	void eachPowerUpGivesItsEffectAndRemovesTheOtherPowers() {
		TestGame game = TestGame.start();
		for (String power : POWERS) {
			String[] p = power.split(" ");
			// Maps the item id to its effect id; superball_flower is the one item whose effect
			// spells super_ball, giving super_ball_flower_effect.
			String own = p[0].replace("superball", "super_ball") + "_effect";
			Set<String> expected = new HashSet<>(KEPT);
			expected.add(own);
			// Tokens from index 3 on adjust the expected set. For example, mushroom_mega expects
			// KEPT without super_star_effect, plus resistance and mushroom_mega_effect.
			for (int i = 3; i < p.length; i++)
				if (p[i].startsWith("+"))
					expected.add(p[i].substring(1));
				else
					expected.remove(p[i].substring(1));
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("tsitems", p[0]));
			game.onServer(() -> {
				// Sounds are cleared so heard() only sees this item's sound. Every mod effect
				// except the item's own, plus absorption, is given with infinite duration, so the
				// use alone decides which ones stay.
				game.level().sounds.clear();
				game.player.removeAllEffects();
				for (MobEffect effect : BuiltInRegistries.MOB_EFFECT)
					if (effect == MobEffects.ABSORPTION.value() || BuiltInRegistries.MOB_EFFECT.getKey(effect).getNamespace().equals("tsitems") && !path(effect).equals(own))
						game.player.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), -1));
			});
			game.use(item);
			Map<String, Integer> active = game.player.getActiveEffects().stream().collect(Collectors.toMap(e -> path(e.getEffect().value()), MobEffectInstance::getDuration));
			assertEquals(expected, active.keySet(), p[0]);
			// In the table, -1 means an infinite effect; any other number, such as 6000 for
			// gold_flower, is the duration read right after use, with no tick in between.
			assertEquals(Integer.parseInt(p[2]), active.get(own), p[0]);
			assertTrue(game.heard("tsitems:" + p[1]), p[0]);
			assertTrue(game.player.getCooldowns().isOnCooldown(item), p[0]);
			// The loop never resets power_cloud itself, so the 0 expected after cloud_flower shows
			// that the next item's use clears the 3 it left.
			assertEquals(p[0].equals("cloud_flower") ? 3 : 0, game.vars().power_cloud, p[0]);
			// mushroom_boo is the last entry, so the spectator mode it sets cannot affect any
			// other row.
			assertEquals(p[0].equals("mushroom_boo"), game.player.isSpectator(), p[0]);
		}
	}

	@Test
	void anEndingEffectRunsItsOwnEndProcedure() {
		TestGame game = TestGame.start();
		for (String end : ENDS) {
			// Splitting with a limit of 2 keeps an empty second part for entries such as
			// "frog_suit_effect ", which then expect no value to be reset.
			String[] e = end.split(" ", 2);
			Holder<MobEffect> effect = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.fromNamespaceAndPath("tsitems", e[0])));
			game.onServer(() -> {
				TsitemsModVariables.PlayerVariables v = game.vars();
				// Every tracked value is put into a non-reset state before each case, so ended()
				// reports only what this effect's end changed.
				v.power_projectiles = v.power_cloud = v.power_number_use = v.power_stamina = v.power_coin = v.p_speed = 5;
				v.p_fly = true;
				game.player.setNoGravity(true);
				game.player.getPersistentData().putDouble("RottenVenom", 5);
				game.player.setGameMode(GameType.CREATIVE);
				game.player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, -1));
				game.player.addEffect(new MobEffectInstance(effect, -1));
			});
			// Removing the effect by command rather than by expiry shows that the end procedure
			// runs whenever the effect leaves the player.
			game.command("effect clear @s tsitems:" + e[0]);
			assertFalse(game.player.hasEffect(effect), e[0]);
			assertEquals(e[1], ended(game), e[0]);
		}
		game.command("effect clear @s");
		game.use(TsitemsModItems.GOLD_FLOWER.get());
		// One tick before expiry, the 6000-tick gold flower effect is still active and projectiles
		// are capped at 40. The last tick lets the effect expire naturally, which resets them just
		// as the command did.
		game.tick(5999);
		assertEquals(40, game.vars().power_projectiles);
		game.tick(1);
		assertFalse(game.player.hasEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT));
		assertEquals(0, game.vars().power_projectiles);
	}

	@Test
	void aPowerUpCannotBeUsedAgainUntilItsCooldownEnds() {
		TestGame game = TestGame.start();
		Item fire = TsitemsModItems.FIRE_FLOWER.get();
		game.use(fire);
		game.command("effect clear @s");
		// The fire flower's cooldown lasts 200 ticks: at 199 its use passes, while the ice flower,
		// which has its own cooldown, is not blocked.
		game.tick(199);
		assertEquals(InteractionResult.PASS, game.use(fire));
		assertFalse(game.player.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT));
		assertNotEquals(InteractionResult.PASS, game.use(TsitemsModItems.ICE_FLOWER.get()));
		game.tick(1);
		assertNotEquals(InteractionResult.PASS, game.use(fire));
		assertTrue(game.player.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT));
	}

	@Test
	void takingDamageUnderFrogSuitOrSpringLosesOnlyThatPower() {
		TestGame game = TestGame.start();
		game.use(TsitemsModItems.FROG_SUIT.get());
		hurt(game);
		assertTrue(game.heard("tsitems:power_down"));
		game.tick(1);
		assertFalse(game.player.hasEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT));
		game.use(TsitemsModItems.FIRE_FLOWER.get());
		// Spring is given on top of the fire flower so the next hit shows that spring is taken
		// first.
		game.command("effect give @s tsitems:mushroom_spring_effect infinite");
		hurt(game);
		game.tick(1);
		assertFalse(game.player.hasEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT));
		assertTrue(game.player.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT));
		// With only the fire flower left, a hit neither plays power_down nor removes it.
		hurt(game);
		game.tick(1);
		assertFalse(game.heard("tsitems:power_down"));
		assertTrue(game.player.hasEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT));
	}

	private static String path(MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.getKey(effect).getPath();
	}

	private static void hurt(TestGame game) {
		game.onServer(() -> {
			// The list is cleared first so heard() reflects only the sound caused by this hit.
			game.level().sounds.clear();
			game.player.hurt(game.level().damageSources().generic(), 1);
		});
	}

	private static String ended(TestGame game) {
		TsitemsModVariables.PlayerVariables v = game.vars();
		// Holds one flag per value, in the order of the letters PCNSKFGVBW; F needs p_fly off and
		// p_speed at 0. For example, clearing p_wing_effect resets fly and removes slow falling,
		// giving "FW".
		boolean[] reset = {v.power_projectiles == 0, v.power_cloud == 0, v.power_number_use == 0, v.power_stamina == 0, v.power_coin == 0, !v.p_fly && v.p_speed == 0, !game.player.isNoGravity(),
				game.player.getPersistentData().getDouble("RottenVenom") == 0, !game.player.isCreative(), !game.player.hasEffect(MobEffects.SLOW_FALLING)};
		String ended = "";
		for (int i = 0; i < reset.length; i++)
			if (reset[i])
				ended += "PCNSKFGVBW".charAt(i);
		return ended;
	}
}
