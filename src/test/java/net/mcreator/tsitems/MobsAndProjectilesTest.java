/*
 * Checks spawn eggs, projectile hits and mob contact effects. mob summons a mob at (0, 64, z);
 * fire creates a projectile with a given owner at height 64.5 and shoots it along +z at speed 1.5
 * with no spread, so starting it one block before a mob's z lets it reach the mob within one tick;
 * at keeps entities whose block position equals the given one. Each test gets a fresh game through
 * the instance field, and subjects sit at distinct z values so their effects don't mix.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.entity.BubbleEntityEntity;
import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModEntities;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;

class MobsAndProjectilesTest {
	private final TestGame game = TestGame.start();

	@Test
	void everyEggUsedOnABlockSpawnsItsMobThereWithItsAttributes() throws Exception {
		// Collects every registered mod item that is a spawn egg; there must be 22.
		List<Item> eggs = TsitemsModItems.REGISTRY.getEntries().stream().<Item>map(holder -> holder.get()).filter(item -> item instanceof SpawnEggItem).toList();
		assertEquals(22, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			// X = 3i - 30 spreads the floors 3 blocks apart, from x -30 for i 0 up to x 33 for i
			// 21.
			BlockPos pos = new BlockPos(3 * i - 30, 63, 20);
			game.place(pos, Blocks.STONE);
			ItemStack egg = game.hold(eggs.get(i));
			EntityType<?> type = ((SpawnEggItem) egg.getItem()).getType(egg);
			game.useOn(pos);
			// The egg is used on the stone, so the mob must appear in the block above it.
			Mob mob = at(pos.above(), Mob.class).get(0);
			assertEquals(type, mob.getType());
			// Calls the mob class's public static createAttributes by reflection and builds a
			// fresh attribute map from it, so the spawned mob's health and speed are compared with
			// its own declared values.
			AttributeMap own = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build());
			for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute));
		}
	}

	@Test
	void goldballDropsACoinAtTheMobItHitsOnlyWhenItHasAnOwner() {
		for (Entity owner : new Entity[] {game.player, null}) {
			// The owned shot goes at z 10 and the ownerless one at z 20, keeping the two goombas
			// apart.
			int z = owner == null ? 20 : 10;
			LivingEntity goomba = mob(TsitemsModEntities.GOOMBA.get(), z);
			fire(TsitemsModEntities.GOLDBALL_PROJECTILE.get(), owner, 0.5, z - 1);
			game.tick(1);
			List<ItemEntity> coins = at(goomba.blockPosition(), ItemEntity.class).stream().filter(item -> item.getItem().is(TsitemsModBlocks.COIN.get().asItem())).toList();
			assertEquals(owner == null ? 0 : 1, coins.size());
			// The goomba must die only when the shot has an owner.
			assertEquals(owner == null, goomba.isAlive());
		}
	}

	@Test
	void bubbleLeavesARisingBubbleWhereItKillsAMobButNotWhereTheMobSurvives() {
		for (float health : new float[] {6, 5}) {
			// Health 6 puts the goomba at z 24 and health 5 at z 20; a 5-point hit leaves 1 health
			// (survives, no bubble) or 0 (dies, one bubble).
			LivingEntity goomba = mob(TsitemsModEntities.GOOMBA.get(), (int) health * 4);
			game.onServer(() -> goomba.setHealth(health));
			fire(TsitemsModEntities.BUBBLE_PROJECTILE.get(), game.player, 0.5, health * 4 - 1);
			game.tick(1);
			assertEquals(health - 5, goomba.getHealth());
			assertEquals(health == 5 ? 1 : 0, game.entities(BubbleEntityEntity.class).size());
		}
		BubbleEntityEntity bubble = game.entities(BubbleEntityEntity.class).get(0);
		double y = bubble.getY();
		game.tick(10);
		// Over 10 ticks the bubble rises 0.2 blocks, 0.02 per tick.
		assertEquals(y + 0.2, bubble.getY(), 1e-6);
	}

	@Test
	void bubblesAndCannonballsVanishAfter200TicksOfFlight() {
		Projectile bubble = fire(TsitemsModEntities.BUBBLE_PROJECTILE.get(), game.player, 5, 5);
		Projectile cannonball = fire(TsitemsModEntities.CANNONBALL_PROJECTILE.get(), game.player, -5, 5);
		// After 200 ticks both are still present; the 201st tick removes them.
		game.tick(200);
		assertFalse(bubble.isRemoved() || cannonball.isRemoved());
		game.tick(1);
		assertTrue(bubble.isRemoved() && cannonball.isRemoved());
	}

	@Test
	void aPlayerHittingAShellGetsItsItemBackAndTheShellIsGone() {
		// Some shells hand back a helmet item rather than a shell item.
		Map<EntityType<? extends Mob>, Item> shells = Map.of(TsitemsModEntities.GREEN_SHELL_ENTITY.get(), TsitemsModItems.GREEN_SHELL.get(), TsitemsModEntities.GOLD_SHELL_ENTITY.get(), TsitemsModItems.GOLD_SHELL.get(),
				TsitemsModEntities.RED_SHELL_ENTITY.get(), TsitemsModItems.RED_SHELL.get(), TsitemsModEntities.BUZZY_SHELL_ENTITY.get(), TsitemsModItems.BUZZY_SHELL_HELMET.get(),
				TsitemsModEntities.RED_SPINY_SHELL_ENTITY.get(), TsitemsModItems.RED_SPINY_SHELL_HELMET.get(), TsitemsModEntities.BLUE_SPINY_SHELL_ENTITY.get(), TsitemsModItems.BLUE_SPINY_SHELL.get());
		shells.forEach((type, item) -> {
			LivingEntity shell = mob(type, 10);
			// The attack runs on the server with no tick, so removal and the returned item must
			// take effect at once.
			game.onServer(() -> game.player.attack(shell));
			assertTrue(shell.isRemoved());
			assertEquals(1, game.player.getInventory().countItem(item));
		});
	}

	@Test
	void aShellHitByAMobsProjectileIsGoneAndNoItemComesBack() {
		LivingEntity shell = mob(TsitemsModEntities.GREEN_SHELL_ENTITY.get(), 10);
		// The cannonball is owned by a goomba at z 4 and starts at z 9, one block before the
		// shell.
		fire(TsitemsModEntities.CANNONBALL_PROJECTILE.get(), mob(TsitemsModEntities.GOOMBA.get(), 4), 0.5, 9);
		game.tick(1);
		assertTrue(shell.isRemoved());
		assertEquals(0, game.entities(ItemEntity.class).size());
		assertEquals(0, game.player.getInventory().countItem(TsitemsModItems.GREEN_SHELL.get()));
	}

	@Test
	void touchingARottenMushroomPoisonsThePlayerByItsMaxHealthAndTheMushroomIsGone() {
		LivingEntity mushroom = mob(TsitemsModEntities.ROTTEN_MUSHROOM_ENTITY.get(), 10);
		// Puts the player at z 9, touching the mushroom at z 10.
		game.jumpTo(0.5, 64, 9);
		game.tick(1);
		// The damage equals the mushroom's max health and must come from the mod's mushroom poison
		// damage type.
		assertEquals(game.player.getMaxHealth() - mushroom.getMaxHealth(), game.player.getHealth());
		assertTrue(game.player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("tsitems:mushroom_poison_damage"))));
		assertTrue(mushroom.isRemoved());
	}

	@Test
	void cheepCheepsShakeOnTheClientOnlyOutOfWater() throws Exception {
		// isShaking is not public, so it is reached by reflection.
		Method shaking = LivingEntityRenderer.class.getDeclaredMethod("isShaking", LivingEntity.class);
		shaking.setAccessible(true);
		game.place(new BlockPos(0, 70, 0), Blocks.WATER);
		game.tick(1);
		for (EntityType<?> type : List.of(TsitemsModEntities.CHEEP_CHEEP.get(), TsitemsModEntities.DEEP_CHEEP.get(), TsitemsModEntities.SPINY_CHEEP_CHEEP.get(), TsitemsModEntities.GOLD_CHEEP_CHEEP.get()))
			for (int y : new int[] {70, 72}) {
				// Fish are made on the client level and only positioned: at y 70 they are inside
				// the water placed there, at y 72 out of it, where they alone must shake.
				Entity fish = type.create(game.minecraft.level);
				fish.moveTo(0.5, y, 0.5);
				assertEquals(y == 72, shaking.invoke(EntityRenderDispatcher.INSTANCE.renderers.get(type), fish));
			}
	}

	private LivingEntity mob(EntityType<? extends Mob> type, int z) {
		return game.onServer(() -> type.spawn(game.level(), new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED));
	}

	private Projectile fire(EntityType<? extends Projectile> type, Entity owner, double x, double z) {
		return game.onServer(() -> {
			Projectile projectile = type.create(game.level());
			projectile.setOwner(owner);
			projectile.setPos(x, 64.5, z);
			// Direction +z, speed 1.5 and zero spread.
			projectile.shoot(0, 0, 1, 1.5F, 0);
			game.level().addFreshEntity(projectile);
			return projectile;
		});
	}

	private <T extends Entity> List<T> at(BlockPos pos, Class<T> type) {
		// Only an exact block position match counts.
		return game.entities(type).stream().filter(entity -> entity.blockPosition().equals(pos)).toList();
	}
}
