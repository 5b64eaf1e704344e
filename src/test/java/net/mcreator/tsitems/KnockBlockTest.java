/*
 * Checks what happens when an airborne player's head strikes a mod block from below. hit places
 * the block at HEAD, puts the player under it with jumpTo, ticks once and returns the block now
 * standing there; drops lists item entities exactly at y 66.5, the center of the block above HEAD,
 * where loot from a struck block is expected. The tests use these two to check each block's loot,
 * what it turns into, sounds, chat messages, a game rule and damage to nearby mobs, and that a
 * grounded or creative player changes nothing.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModEntities;
import net.mcreator.tsitems.init.TsitemsModGameRules;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class KnockBlockTest {
	static final BlockPos HEAD = new BlockPos(0, 65, 0);
	final TestGame game = TestGame.start();

	Block hit(Block block) {
		game.place(HEAD, block);
		game.jumpTo(0.5, 64, 0.5);
		game.tick(1);
		return game.level().getBlockState(HEAD).getBlock();
	}

	List<String> drops() {
		// The exact comparison with 66.5 counts only items still at that height, so drops must be
		// read in the same tick as the hit.
		return game.entities(ItemEntity.class).stream().filter(item -> item.getY() == 66.5).map(item -> BuiltInRegistries.ITEM.getKey(item.getItem().getItem()).getPath()).toList();
	}

	@Test
	void prizeBlocksDropTheirLootAboveAndTurnEmpty() {
		// Each prize block maps to the registry path of the one item it must drop; every prize
		// must turn into EMPTY_BLOCK.
		Map.of(TsitemsModBlocks.QUESTION_BLOCK, "mushroom_big", TsitemsModBlocks.QUESTION_ITEM_BLOCK, "coin", TsitemsModBlocks.EXCLAMATION_BLOCK, "cape_feather", TsitemsModBlocks.INVINCIBILITY_LEAF_ASSIST_BLOCK,
				"invincibility_leaf", TsitemsModBlocks.P_WING_ASSIST_BLOCK, "p_wing", TsitemsModBlocks.BONUS_BLOCK, "mushroom_1up", TsitemsModBlocks.MOON_3UP_BLOCK, "moon_3up").forEach((prize, loot) -> {
					assertEquals(TsitemsModBlocks.EMPTY_BLOCK.get(), hit(prize.get()));
					assertEquals(List.of(loot), drops());
				});
	}

	@Test
	void bricksAndRotatingBlocksBreakOnlyUnderBigMushroom() {
		// Without the big-mushroom effect a brick stays, a rotating block only turns into its
		// spinning form, and nothing drops.
		assertEquals(TsitemsModBlocks.BRICK_BLOCK.get(), hit(TsitemsModBlocks.BRICK_BLOCK.get()));
		assertEquals(TsitemsModBlocks.ROTATING_BLOCK_SPIN.get(), hit(TsitemsModBlocks.ROTATING_BLOCK.get()));
		assertEquals(List.of(), drops());
		// With the effect for 1000 ticks, both blocks break to air and drop themselves.
		game.onServer(() -> game.player.addEffect(new MobEffectInstance(TsitemsModMobEffects.MUSHROOM_BIG_EFFECT, 1000)));
		assertEquals(Blocks.AIR, hit(TsitemsModBlocks.BRICK_BLOCK.get()));
		assertEquals(List.of("brick_block"), drops());
		assertEquals(Blocks.AIR, hit(TsitemsModBlocks.ROTATING_BLOCK.get()));
		assertEquals(List.of("rotating_block"), drops());
	}

	/**
	 * Unlike the helmet test's helper, this one keeps gravity, so a mob spawned without a floor is
	 * only airborne for a short time.
	 */
	Mob goomba(int x, int y, boolean grounded) {
		if (grounded)
			game.place(new BlockPos(x, y - 1, 0), Blocks.STONE);
		return game.onServer(() -> {
			Mob mob = TsitemsModEntities.GOOMBA.get().spawn(game.level(), new BlockPos(x, y, 0), MobSpawnType.MOB_SUMMONED);
			mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
			mob.setHealth(100);
			return mob;
		});
	}

	@Test
	void powHurtsGroundedEntitiesInRangeButNotItemsAndVanishes() {
		// With HEAD at x 0, the grounded mobs at x 16 and 18 lie 15.5 and 17.5 blocks away; only
		// the nearer one must be hurt. The flying mob at y 70 must be spared even though it is
		// close.
		Mob near = goomba(16, 64, true), far = goomba(18, 64, true), flying = goomba(-3, 70, false);
		ItemEntity item = game.onServer(() -> {
			ItemEntity entity = new ItemEntity(game.level(), 3.5, 64, 0.5, new ItemStack(TsitemsModBlocks.COIN.get()));
			entity.setOnGround(true);
			game.level().addFreshEntity(entity);
			return entity;
		});
		game.tick(1);
		// The POW block vanishes on a hit and leaves no drop.
		assertEquals(Blocks.AIR, hit(TsitemsModBlocks.POW_BLOCK.get()));
		assertEquals(50, near.getHealth());
		assertEquals(100, far.getHealth());
		assertEquals(100, flying.getHealth());
		assertFalse(item.isRemoved());
		assertTrue(game.heard("tsitems:pow_block"));
		assertEquals(List.of(), drops());
	}

	@Test
	void switchBlocksSetTheRuleFourTicksLater() {
		Level level = game.level();
		assertEquals(TsitemsModBlocks.ON_SWITCH_BLOCK.get(), hit(TsitemsModBlocks.ON_SWITCH_BLOCK.get()));
		// The hit's own tick plus 2 more makes three ticks: the rule still reads true and no sound
		// has played.
		game.tick(2);
		assertTrue(level.getGameRules().getBoolean(TsitemsModGameRules.ON_OFF_SWITCH));
		assertFalse(game.heard("tsitems:switch_block"));
		// The fourth tick flips the rule and plays the switch sound.
		game.tick(1);
		assertFalse(level.getGameRules().getBoolean(TsitemsModGameRules.ON_OFF_SWITCH));
		assertTrue(game.heard("tsitems:switch_block"));
		assertEquals(TsitemsModBlocks.OFF_SWITCH_BLOCK.get(), hit(TsitemsModBlocks.OFF_SWITCH_BLOCK.get()));
		// The off switch likewise needs its hit tick plus 3 to set the rule back to true.
		game.tick(3);
		assertTrue(level.getGameRules().getBoolean(TsitemsModGameRules.ON_OFF_SWITCH));
	}

	@Test
	void messageBlockSendsItsTextToChat() {
		game.place(HEAD, TsitemsModBlocks.MESSAGE_BLOCK.get());
		// The text is read from the "Text" key of the block entity's persistent data.
		game.onServer(() -> game.level().getBlockEntity(HEAD).getPersistentData().putString("Text", "Hello"));
		assertEquals(TsitemsModBlocks.MESSAGE_BLOCK.get(), hit(TsitemsModBlocks.MESSAGE_BLOCK.get()));
		// Exactly one message, sent to chat rather than the action bar.
		assertEquals(List.of(new Level.Message(game.player, "Hello", false)), game.level().messages);
		assertTrue(game.heard("tsitems:message"));
	}

	@Test
	void groundedOrCreativePlayerChangesNothing() {
		game.place(HEAD, TsitemsModBlocks.QUESTION_BLOCK.get());
		// A grounded player under the block changes nothing, even after a tick.
		game.onServer(() -> game.player.setOnGround(true));
		game.tick(1);
		assertEquals(TsitemsModBlocks.QUESTION_BLOCK.get(), game.level().getBlockState(HEAD).getBlock());
		game.onServer(() -> game.player.setGameMode(GameType.CREATIVE));
		assertEquals(TsitemsModBlocks.QUESTION_BLOCK.get(), hit(TsitemsModBlocks.QUESTION_BLOCK.get()));
		game.onServer(() -> game.player.setGameMode(GameType.SURVIVAL));
		assertEquals(TsitemsModBlocks.EMPTY_BLOCK.get(), hit(TsitemsModBlocks.QUESTION_BLOCK.get()));
	}
}
