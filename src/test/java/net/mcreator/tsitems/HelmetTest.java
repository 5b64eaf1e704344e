/*
 * Checks the per-tick effects of the mod's helmets by equipping one through game.use and then
 * reading mob health, item motion, blocks, effects and player variables after set numbers of
 * ticks. Shared helpers spawn goombas with 100 health, either on a stone floor or hovering without
 * gravity, and drop a coin entity that counts as grounded and can't be picked up for 40 ticks.
 * Many cases use jumpTo to make the wearer airborne, or place a block above the head, because
 * several effects fire only in that state.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModEntities;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

class HelmetTest {
	/**
	 * The block space at head height for a player standing at y 64.
	 */
	static final BlockPos HEAD = new BlockPos(0, 65, 0);
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own game.
	 */
	final TestGame game = TestGame.start();

	ItemStack wear(ItemLike helmet) {
		game.use(helmet);
		// Later checks read damage from this returned stack, so they rely on it being the worn
		// stack itself.
		return game.player.getItemBySlot(EquipmentSlot.HEAD);
	}

	void takeOff() {
		game.onServer(() -> game.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY));
		game.tick(1);
	}

	/**
	 * When grounded, stone is put under the spawn; otherwise gravity is switched off so the mob
	 * stays at y. Health is raised to 100 so damage reads as exact losses, e.g. 50 after a pow
	 * blast.
	 */
	Mob goomba(int x, int y, boolean grounded) {
		if (grounded)
			game.place(new BlockPos(x, y - 1, 0), Blocks.STONE);
		return game.onServer(() -> {
			Mob mob = TsitemsModEntities.GOOMBA.get().spawn(game.level(), new BlockPos(x, y, 0), MobSpawnType.MOB_SUMMONED);
			mob.setNoGravity(!grounded);
			mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
			mob.setHealth(100);
			return mob;
		});
	}

	/**
	 * The coin is marked grounded so tests can show the helmets skip items even where grounded
	 * entities are hit; the 40-tick pickup delay keeps the player from collecting it during the
	 * checks.
	 */
	ItemEntity item(double y) {
		return game.onServer(() -> {
			ItemEntity item = new ItemEntity(game.level(), 0.5, y, 0.5, new ItemStack(TsitemsModBlocks.COIN.get()));
			item.setOnGround(true);
			item.setPickUpDelay(40);
			game.level().addFreshEntity(item);
			return item;
		});
	}

	@Test
	void powBoxBlastsGroundedMobsAndWearsEachTickWhileAirborneUnderABlock() {
		ItemStack box = wear(TsitemsModItems.RED_POW_BOX_HELMET.get());
		Mob mob = goomba(5, 64, true);
		ItemEntity item = item(70);
		// With nothing above the head yet, a tick must not blast the mob.
		game.tick(1);
		assertEquals(100, mob.getHealth());
		// Stone at y 66 sits one block above the head space, two above the feet.
		game.place(new BlockPos(0, 66, 0), Blocks.STONE);
		game.jumpTo(0.5, 64, 0.5);
		game.tick(1);
		// The grounded goomba at x 5 loses half of its 100 health, while the coin at y 70 stays.
		assertEquals(50, mob.getHealth());
		assertFalse(item.isRemoved());
		assertTrue(game.heard("tsitems:pow_block"));
		// One more airborne tick under the stone brings the box's damage to 20.
		game.tick(1);
		assertEquals(20, box.getDamageValue());
	}

	@Test
	void powBoxNeedsAirborneWearerAndOccludingBlockTwoAbove() {
		ItemStack box = wear(TsitemsModItems.RED_POW_BOX_HELMET.get());
		Mob mob = goomba(5, 64, true);
		game.tick(1);
		// Leaves in the same spot must not trigger a blast, and neither must stone while the
		// player stands on the ground; health 100 and damage 0 at the end cover all three ticks.
		game.place(new BlockPos(0, 66, 0), TsitemsModBlocks.ORIGIN_OAK_LEAVES.get());
		game.tick(1);
		game.place(new BlockPos(0, 66, 0), Blocks.STONE);
		game.onServer(() -> game.player.setOnGround(true));
		game.tick(1);
		assertEquals(100, mob.getHealth());
		assertEquals(0, box.getDamageValue());
	}

	@Test
	void goombaMaskTeamsUpNearbyEntitiesUntilTakenOff() {
		// With the player at x 0.5, the mobs are 24.5 and 26.5 blocks away; only the nearer must
		// join, so the reach lies between those distances.
		Mob near = goomba(25, 64, false), far = goomba(27, 64, false);
		wear(TsitemsModItems.GOOMBA_MASK_HELMET.get());
		game.tick(1);
		// The team is looked up by the name Tester, which the expected member set shows is also
		// the player's own entry.
		PlayerTeam team = game.level().getScoreboard().getPlayerTeam("Tester");
		assertEquals(Set.of("Tester", near.getStringUUID()), team.getPlayers());
		takeOff();
		assertNull(game.level().getScoreboard().getPlayerTeam("Tester"));
	}

	@Test
	void bulletBillMaskFliesLevelAlongTheLookOnlyWhileSet() {
		wear(TsitemsModItems.BULLET_BILL_MASK_HELMET.get());
		// Yaw 30 and pitch 45 give a look vector pointing downward, with y about -0.707.
		game.onServer(() -> game.player.moveTo(0.5, 64, 0.5, 30, 45));
		game.tick(1);
		assertEquals(Vec3.ZERO, game.player.getDeltaMovement());
		game.onServer(() -> game.vars().headset_bullet_bill_mask = true);
		game.tick(1);
		Vec3 look = game.player.getLookAngle();
		// Movement must equal the look vector with y set to 0, so the flight stays level even
		// though the look points down.
		assertEquals(new Vec3(look.x, 0, look.z), game.player.getDeltaMovement());
		takeOff();
		assertFalse(game.vars().headset_bullet_bill_mask);
	}

	@Test
	void goldBlockPaysACoinOnTheSeventeenthSprintingTick() {
		wear(TsitemsModItems.GOLD_BLOCK_HELMET.get());
		game.onServer(() -> game.player.setSprinting(true));
		// Ten sprinting ticks and then a one-tick stop: if the count survived the stop, 10 + 7
		// ticks would already pay, so the check after 16 more ticks proves it restarts.
		game.tick(10);
		game.onServer(() -> game.player.setSprinting(false));
		game.tick(1);
		game.onServer(() -> game.player.setSprinting(true));
		game.tick(16);
		assertEquals(0, game.player.getInventory().countItem(TsitemsModBlocks.COIN.get().asItem()));
		game.tick(1);
		assertEquals(1, game.player.getInventory().countItem(TsitemsModBlocks.COIN.get().asItem()));
		// The counter goes back to 0 once the coin is paid.
		assertEquals(0, game.vars().headset_gold_block);
	}

	@Test
	void propellerAndCannonBoxesKeepTheirCounters() {
		wear(TsitemsModItems.PROPELLER_BOX_HELMET.get());
		game.jumpTo(0.5, 64, 0.5);
		game.tick(1);
		assertTrue(game.player.hasEffect(MobEffects.SLOW_FALLING));
		// Landing removes slow falling and leaves headset_number_use at 3.
		game.onServer(() -> game.player.setOnGround(true));
		game.tick(1);
		assertFalse(game.player.hasEffect(MobEffects.SLOW_FALLING));
		assertEquals(3, game.vars().headset_number_use);
		// Putting on the cannon box brings headset_number_use to 0, and after 25 ticks
		// headset_projectiles is 20; taking the box off clears that to 0.
		wear(TsitemsModItems.CANNON_BOX_HELMET.get());
		game.tick(25);
		assertEquals(0, game.vars().headset_number_use);
		assertEquals(20, game.vars().headset_projectiles);
		takeOff();
		assertEquals(0, game.vars().headset_projectiles);
	}

	@Test
	void buzzyShellLaunchesEntitiesAboveTheHeadButNotItems() {
		wear(TsitemsModItems.BUZZY_SHELL_HELMET.get());
		// The goomba hovers at y 66, just above the head, while the coin sits at the same height.
		Mob mob = goomba(0, 66, false);
		ItemEntity item = item(66);
		game.tick(1);
		assertTrue(mob.getY() > 66);
		assertEquals(Vec3.ZERO, item.getDeltaMovement());
	}

	@Test
	void redSpinyShellHurtsWhatIsAboveAndBreaksSoftBlocksAtTheHeadWhileAirborne() {
		wear(TsitemsModItems.RED_SPINY_SHELL_HELMET.get());
		Mob mob = goomba(0, 66, false);
		ItemEntity item = item(66);
		game.place(HEAD, Blocks.OBSIDIAN);
		game.jumpTo(0.5, 64, 0.5);
		game.tick(1);
		// The mob above loses 10 of its 100 health and the coin is untouched, while obsidian at
		// head height stays.
		assertEquals(90, mob.getHealth());
		assertFalse(item.isRemoved());
		assertEquals(Blocks.OBSIDIAN, game.level().getBlockState(HEAD).getBlock());
		// Brick at head height must survive while the player is on the ground and break on the
		// next airborne tick.
		game.place(HEAD, TsitemsModBlocks.BRICK_BLOCK.get());
		game.onServer(() -> game.player.setOnGround(true));
		game.tick(1);
		assertEquals(TsitemsModBlocks.BRICK_BLOCK.get(), game.level().getBlockState(HEAD).getBlock());
		game.jumpTo(0.5, 64, 0.5);
		game.tick(1);
		assertEquals(Blocks.AIR, game.level().getBlockState(HEAD).getBlock());
		// Y 65.5 is the center of the head block, so only what dropped from the broken block is
		// counted: the brick itself.
		assertEquals(Set.of("brick_block"), Set.copyOf(game.entities(ItemEntity.class).stream().filter(e -> e.getY() == 65.5).map(e -> BuiltInRegistries.ITEM.getKey(e.getItem().getItem()).getPath()).toList()));
	}
}
