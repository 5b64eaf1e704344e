/*
 * Registers the mod's potion effects under the "tsitems" namespace and runs a matching cleanup
 * procedure when one of them ends on an entity. Each holder field points to one effect, which is
 * built when the registry event fires. The two event handlers receive both forced removal and
 * natural expiry. Both pass the entity and effect instance to expireEffects, which compares the
 * effect against the holders and calls the end procedure for that effect. Several effects share an
 * end procedure: a projectile-power one, a fly-power one and a use-number one. Effects with no
 * branch, and vanilla effects, get no cleanup.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.potion.BoomerangFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.BubbleFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.CapeFeatherEffectMobEffect;
import net.mcreator.tsitems.potion.CloudFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.FireFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.FrogSuitEffectMobEffect;
import net.mcreator.tsitems.potion.GoldFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.HammerSuitEffectMobEffect;
import net.mcreator.tsitems.potion.IceFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.InspirationMobEffect;
import net.mcreator.tsitems.potion.InvincibilityLeafEffectMobEffect;
import net.mcreator.tsitems.potion.LightningEffectMobEffect;
import net.mcreator.tsitems.potion.LuckyBellEffectMobEffect;
import net.mcreator.tsitems.potion.MagicCarrotEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomBeeEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomBigEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomBooEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomMegaEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomMiniEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomPropellerEffectMobEffect;
import net.mcreator.tsitems.potion.MushroomSpringEffectMobEffect;
import net.mcreator.tsitems.potion.PAcornEffectMobEffect;
import net.mcreator.tsitems.potion.PWingEffectMobEffect;
import net.mcreator.tsitems.potion.PenguinSuitEffectMobEffect;
import net.mcreator.tsitems.potion.PoisonImmunityMobEffect;
import net.mcreator.tsitems.potion.PowerBalloonEffectMobEffect;
import net.mcreator.tsitems.potion.RedStarEffectMobEffect;
import net.mcreator.tsitems.potion.RottenVenomMobEffect;
import net.mcreator.tsitems.potion.SuperAcornEffectMobEffect;
import net.mcreator.tsitems.potion.SuperBallFlowerEffectMobEffect;
import net.mcreator.tsitems.potion.SuperBellEffectMobEffect;
import net.mcreator.tsitems.potion.SuperLeafEffectMobEffect;
import net.mcreator.tsitems.potion.SuperStarEffectMobEffect;
import net.mcreator.tsitems.potion.TanookiSuitEffectMobEffect;
import net.mcreator.tsitems.procedures.CloudFlowerEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.FlyPowerEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.LuckyBellEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.MushroomBeeEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.MushroomBooEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.MushroomPropellerEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.PowerEffectUseNumberEndProcessProcedure;
import net.mcreator.tsitems.procedures.ProjectilesPowerEndProcessProcedure;
import net.mcreator.tsitems.procedures.RedStarEffectEndProcessProcedure;
import net.mcreator.tsitems.procedures.RottenVenomEndProcessProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TsitemsModMobEffects {
	/**
	 * Deferred register for the MOB_EFFECT registry in the "tsitems" namespace, so the id
	 * "fire_flower_effect" becomes tsitems:fire_flower_effect. Entries only come into existence
	 * once this register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tsitems");
	/**
	 * Each supplier is stored, not run, here; the effect object is created during registration.
	 * Calling get() on a holder before that point fails, so other code should read these holders
	 * only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_BIG_EFFECT = REGISTRY.register("mushroom_big_effect", () -> new MushroomBigEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_MINI_EFFECT = REGISTRY.register("mushroom_mini_effect", () -> new MushroomMiniEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSPIRATION = REGISTRY.register("inspiration", () -> new InspirationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_FLOWER_EFFECT = REGISTRY.register("fire_flower_effect", () -> new FireFlowerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ICE_FLOWER_EFFECT = REGISTRY.register("ice_flower_effect", () -> new IceFlowerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLD_FLOWER_EFFECT = REGISTRY.register("gold_flower_effect", () -> new GoldFlowerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROTTEN_VENOM = REGISTRY.register("rotten_venom", () -> new RottenVenomMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_IMMUNITY = REGISTRY.register("poison_immunity", () -> new PoisonImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_MEGA_EFFECT = REGISTRY.register("mushroom_mega_effect", () -> new MushroomMegaEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_STAR_EFFECT = REGISTRY.register("super_star_effect", () -> new SuperStarEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_BALLOON_EFFECT = REGISTRY.register("power_balloon_effect", () -> new PowerBalloonEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLOUD_FLOWER_EFFECT = REGISTRY.register("cloud_flower_effect", () -> new CloudFlowerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROG_SUIT_EFFECT = REGISTRY.register("frog_suit_effect", () -> new FrogSuitEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PENGUIN_SUIT_EFFECT = REGISTRY.register("penguin_suit_effect", () -> new PenguinSuitEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_PROPELLER_EFFECT = REGISTRY.register("mushroom_propeller_effect", () -> new MushroomPropellerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_ACORN_EFFECT = REGISTRY.register("super_acorn_effect", () -> new SuperAcornEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_CARROT_EFFECT = REGISTRY.register("magic_carrot_effect", () -> new MagicCarrotEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> P_ACORN_EFFECT = REGISTRY.register("p_acorn_effect", () -> new PAcornEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_BOO_EFFECT = REGISTRY.register("mushroom_boo_effect", () -> new MushroomBooEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAMMER_SUIT_EFFECT = REGISTRY.register("hammer_suit_effect", () -> new HammerSuitEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOOMERANG_FLOWER_EFFECT = REGISTRY.register("boomerang_flower_effect", () -> new BoomerangFlowerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_LEAF_EFFECT = REGISTRY.register("super_leaf_effect", () -> new SuperLeafEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> P_WING_EFFECT = REGISTRY.register("p_wing_effect", () -> new PWingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TANOOKI_SUIT_EFFECT = REGISTRY.register("tanooki_suit_effect", () -> new TanookiSuitEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY_LEAF_EFFECT = REGISTRY.register("invincibility_leaf_effect", () -> new InvincibilityLeafEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_SPRING_EFFECT = REGISTRY.register("mushroom_spring_effect", () -> new MushroomSpringEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RED_STAR_EFFECT = REGISTRY.register("red_star_effect", () -> new RedStarEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOM_BEE_EFFECT = REGISTRY.register("mushroom_bee_effect", () -> new MushroomBeeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_BELL_EFFECT = REGISTRY.register("super_bell_effect", () -> new SuperBellEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUCKY_BELL_EFFECT = REGISTRY.register("lucky_bell_effect", () -> new LuckyBellEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAPE_FEATHER_EFFECT = REGISTRY.register("cape_feather_effect", () -> new CapeFeatherEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_BALL_FLOWER_EFFECT = REGISTRY.register("super_ball_flower_effect", () -> new SuperBallFlowerEffectMobEffect());
	/**
	 * To add an effect, register it here; if it needs cleanup when it ends, also add a branch to
	 * expireEffects, otherwise ending it does nothing extra.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BUBBLE_FLOWER_EFFECT = REGISTRY.register("bubble_flower_effect", () -> new BubbleFlowerEffectMobEffect());

	/**
	 * Fires when an effect is taken away before its time runs out, for example by clearing
	 * effects. Routing it through expireEffects means a power is cleaned up the same way whether
	 * it is cleared early or runs out.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance when the entity did not actually have the effect, so the
		// null check skips the cleanup rather than failing on getEffect().
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero; it shares the same null guard and dispatch as
	 * the removal handler, so each ending path runs the cleanup once.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect holder against each registered holder in turn and runs the
	 * first matching end procedure. Each registry id is distinct, so at most one branch can match
	 * and the branch order does not change the result. For example, a P-Wing effect running out on
	 * a player matches P_WING_EFFECT and calls FlyPowerEffectEndProcessProcedure with that player.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Fire, ice, gold, penguin suit, hammer suit, boomerang, super ball and bubble effects all
		// end through the same projectile-power procedure, so a change there affects all eight.
		if (effectInstance.getEffect().is(FIRE_FLOWER_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ICE_FLOWER_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GOLD_FLOWER_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ROTTEN_VENOM)) {
			// Rotten venom, cloud flower, propeller, boo, red star, bee and lucky bell each have
			// their own end procedure rather than a shared one.
			RottenVenomEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CLOUD_FLOWER_EFFECT)) {
			CloudFlowerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PENGUIN_SUIT_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MUSHROOM_PROPELLER_EFFECT)) {
			MushroomPropellerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUPER_ACORN_EFFECT)) {
			// Super acorn, P-acorn and super bell share the use-number end procedure.
			PowerEffectUseNumberEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(P_ACORN_EFFECT)) {
			PowerEffectUseNumberEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MUSHROOM_BOO_EFFECT)) {
			MushroomBooEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HAMMER_SUIT_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BOOMERANG_FLOWER_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUPER_LEAF_EFFECT)) {
			// Super leaf, P-Wing, tanooki suit, invincibility leaf and cape feather share the
			// fly-power end procedure.
			FlyPowerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(P_WING_EFFECT)) {
			FlyPowerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TANOOKI_SUIT_EFFECT)) {
			FlyPowerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(INVINCIBILITY_LEAF_EFFECT)) {
			FlyPowerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RED_STAR_EFFECT)) {
			RedStarEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MUSHROOM_BEE_EFFECT)) {
			MushroomBeeEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUPER_BELL_EFFECT)) {
			PowerEffectUseNumberEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LUCKY_BELL_EFFECT)) {
			LuckyBellEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAPE_FEATHER_EFFECT)) {
			FlyPowerEffectEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUPER_BALL_FLOWER_EFFECT)) {
			ProjectilesPowerEndProcessProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BUBBLE_FLOWER_EFFECT)) {
			// An effect that matches no branch falls through silently. This includes the big,
			// mini, mega and spring mushrooms, inspiration, poison immunity, super star, power
			// balloon, frog suit, lightning and magic carrot effects.
			ProjectilesPowerEndProcessProcedure.execute(entity);
		}
	}
}
