/*
 * Binds the mod's entity types to the client-side renderers that draw them. A single static
 * handler listens for the renderer registration event and, for each entity type held in
 * TsitemsModEntities, passes that type together with a factory for its renderer; the game calls
 * each factory later to build the renderer instance. Most types use a renderer class of their own,
 * while the thrown vegetable-style projectiles reuse the vanilla ThrownItemRenderer. The entity
 * types must already be registered when the event fires, since each line resolves its holder with
 * get().
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.client.renderer.BlueSpinyShellEntityRenderer;
import net.mcreator.tsitems.client.renderer.BoomerangProjectileRenderer;
import net.mcreator.tsitems.client.renderer.BubbleEntityRenderer;
import net.mcreator.tsitems.client.renderer.BubbleProjectileRenderer;
import net.mcreator.tsitems.client.renderer.BuzzyBeetleRenderer;
import net.mcreator.tsitems.client.renderer.BuzzyShellEntityRenderer;
import net.mcreator.tsitems.client.renderer.CannonballProjectileRenderer;
import net.mcreator.tsitems.client.renderer.CheepCheepRenderer;
import net.mcreator.tsitems.client.renderer.DeepCheepRenderer;
import net.mcreator.tsitems.client.renderer.FireballProjectileRenderer;
import net.mcreator.tsitems.client.renderer.GoldCheepCheepRenderer;
import net.mcreator.tsitems.client.renderer.GoldKoopaTroopaRenderer;
import net.mcreator.tsitems.client.renderer.GoldShellEntityRenderer;
import net.mcreator.tsitems.client.renderer.GoldballProjectileRenderer;
import net.mcreator.tsitems.client.renderer.GoombaRenderer;
import net.mcreator.tsitems.client.renderer.GreenKoopaTroopaRenderer;
import net.mcreator.tsitems.client.renderer.GreenShellEntityRenderer;
import net.mcreator.tsitems.client.renderer.HammerProjectileRenderer;
import net.mcreator.tsitems.client.renderer.HengShaoRenderer;
import net.mcreator.tsitems.client.renderer.HerobrineRenderer;
import net.mcreator.tsitems.client.renderer.IceballProjectileRenderer;
import net.mcreator.tsitems.client.renderer.OriginChickenRenderer;
import net.mcreator.tsitems.client.renderer.OriginCowRenderer;
import net.mcreator.tsitems.client.renderer.OriginPigRenderer;
import net.mcreator.tsitems.client.renderer.OriginSheepRenderer;
import net.mcreator.tsitems.client.renderer.OriginSkeletonRenderer;
import net.mcreator.tsitems.client.renderer.OriginSpiderRenderer;
import net.mcreator.tsitems.client.renderer.OriginZombieRenderer;
import net.mcreator.tsitems.client.renderer.RedKoopaTroopaRenderer;
import net.mcreator.tsitems.client.renderer.RedShellEntityRenderer;
import net.mcreator.tsitems.client.renderer.RedSpinyShellEntityRenderer;
import net.mcreator.tsitems.client.renderer.RottenMushroomEntityRenderer;
import net.mcreator.tsitems.client.renderer.SlashRenderer;
import net.mcreator.tsitems.client.renderer.SpinyCheepCheepRenderer;
import net.mcreator.tsitems.client.renderer.SpinyRenderer;
import net.mcreator.tsitems.client.renderer.SuperBallProjectileRenderer;
import net.mcreator.tsitems.client.renderer.SweetInkRenderer;
import net.mcreator.tsitems.client.renderer.TutesRenderer;
import net.mcreator.tsitems.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes do not exist; any code added to this class is confined to the client in the same way.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TsitemsModEntityRenderers {
	/**
	 * Runs once during client startup. Each call maps one entity type to a constructor reference
	 * that takes the renderer provider context; the renderer itself is built later, when the
	 * entity renderers are loaded, not at this point. An entity type left out of this list has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled, which it is by the time this event is
		// posted.
		event.registerEntityRenderer(TsitemsModEntities.ICEBALL_PROJECTILE.get(), IceballProjectileRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.GOLDBALL_PROJECTILE.get(), GoldballProjectileRenderer::new);
		// The order of these calls has no effect, because each registration is keyed by its entity
		// type; a new entity needs one added line here and a matching renderer class.
		event.registerEntityRenderer(TsitemsModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.TUTES.get(), TutesRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.SWEET_INK.get(), SweetInkRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_COW.get(), OriginCowRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_PIG.get(), OriginPigRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_CHICKEN.get(), OriginChickenRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_SPIDER.get(), OriginSpiderRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_ZOMBIE.get(), OriginZombieRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_SKELETON.get(), OriginSkeletonRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ORIGIN_SHEEP.get(), OriginSheepRenderer::new);
		// ThrownItemRenderer draws the entity's item stack as a flat sprite facing the camera, so
		// these projectiles need no model of their own; its type bound requires the entity class
		// to implement ItemSupplier, otherwise this line does not compile.
		event.registerEntityRenderer(TsitemsModEntities.VEGETABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.UNRIPENED_VEGETABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.HAMMER_PROJECTILE.get(), HammerProjectileRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.BOOMERANG_PROJECTILE.get(), BoomerangProjectileRenderer::new);
		// Bell pepper, garlic and tomato projectiles share the same vanilla item-sprite renderer
		// as the vegetable projectiles above.
		event.registerEntityRenderer(TsitemsModEntities.BELL_PEPPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.GARLIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.TOMATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.ROTTEN_MUSHROOM_ENTITY.get(), RottenMushroomEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.HENG_SHAO.get(), HengShaoRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.SUPER_BALL_PROJECTILE.get(), SuperBallProjectileRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.BUBBLE_PROJECTILE.get(), BubbleProjectileRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.FIREBALL_PROJECTILE.get(), FireballProjectileRenderer::new);
		// BUBBLE_ENTITY and BUBBLE_PROJECTILE are distinct types with distinct renderers, so each
		// must be registered separately.
		event.registerEntityRenderer(TsitemsModEntities.BUBBLE_ENTITY.get(), BubbleEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.CHEEP_CHEEP.get(), CheepCheepRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.DEEP_CHEEP.get(), DeepCheepRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.SPINY_CHEEP_CHEEP.get(), SpinyCheepCheepRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.GOLD_CHEEP_CHEEP.get(), GoldCheepCheepRenderer::new);
		// Each shell colour is a separate entity type rather than one type with variants, so each
		// needs its own line and renderer class.
		event.registerEntityRenderer(TsitemsModEntities.GREEN_SHELL_ENTITY.get(), GreenShellEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.GOLD_SHELL_ENTITY.get(), GoldShellEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.RED_SHELL_ENTITY.get(), RedShellEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.BLUE_SPINY_SHELL_ENTITY.get(), BlueSpinyShellEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.CANNONBALL_PROJECTILE.get(), CannonballProjectileRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.RED_SPINY_SHELL_ENTITY.get(), RedSpinyShellEntityRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.BUZZY_SHELL_ENTITY.get(), BuzzyShellEntityRenderer::new);
		// The Koopa Troopa colours are likewise three separate entity types, each with its own
		// renderer.
		event.registerEntityRenderer(TsitemsModEntities.GREEN_KOOPA_TROOPA.get(), GreenKoopaTroopaRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.RED_KOOPA_TROOPA.get(), RedKoopaTroopaRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.GOLD_KOOPA_TROOPA.get(), GoldKoopaTroopaRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.SPINY.get(), SpinyRenderer::new);
		event.registerEntityRenderer(TsitemsModEntities.BUZZY_BEETLE.get(), BuzzyBeetleRenderer::new);
	}
}
