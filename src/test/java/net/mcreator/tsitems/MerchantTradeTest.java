/*
 * Checks coin-for-goods trading with the two merchant mobs through the transaction screen. spawn
 * uses an egg on a stone floor, open interacts with the mob, and the trade button is the screen's
 * first child; menu slot 0 takes coins, slot 1 holds goods, and player slots follow from 2. A
 * merchant's demand lives in its synced entity data and is copied into the player's
 * transaction_demand on open, which the screen shows as text. A trade needs at least the demand in
 * coins and an empty goods slot, takes exactly the demand, and gives 1 to 5 of an item from the
 * tsitems namespace.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.client.gui.SMBXTransactionGUIScreen;
import net.mcreator.tsitems.entity.HengShaoEntity;
import net.mcreator.tsitems.entity.SlashEntity;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MerchantTradeTest {
	private static <T extends Entity> T spawn(TestGame game, Item egg, Class<T> type) {
		// Each call places the same floor and returns the first entity of the class, so a second
		// merchant of the same class would come back as the first one.
		BlockPos floor = new BlockPos(2, 63, 0);
		game.place(floor, Blocks.STONE);
		game.hold(egg);
		game.useOn(floor);
		return game.entities(type).get(0);
	}

	private static void open(TestGame game, Entity merchant) {
		game.onServer(() -> game.player.interactOn(merchant, InteractionHand.MAIN_HAND));
		game.tick(1);
	}

	/**
	 * Fills the trade slots as the player's clicks would, then presses the trade button.
	 */
	private static void pressWith(TestGame game, int coins, ItemStack goods) {
		game.onServer(() -> {
			// The slots are set directly on the server, which skips the slot filters that clicks
			// go through, so a bucket can be put in the goods slot.
			game.player.containerMenu.getSlot(0).set(new ItemStack(TsitemsModItems.COIN.get(), coins));
			game.player.containerMenu.getSlot(1).set(goods);
		});
		((Button) game.minecraft.screen.children().get(0)).onPress();
		game.tick(1);
	}

	private static ItemStack slot(TestGame game, int index) {
		// A copy keeps the checked stack from changing when the slot changes later.
		return game.onServer(() -> game.player.containerMenu.getSlot(index).getItem().copy());
	}

	private static ItemStack clientSlot(TestGame game, int index) {
		return game.minecraft.player.containerMenu.getSlot(index).getItem().copy();
	}

	private static void assertGoods(ItemStack goods) {
		assertEquals("tsitems", BuiltInRegistries.ITEM.getKey(goods.getItem()).getNamespace(), goods.toString());
		// Goods counts must lie between 1 and 5.
		assertTrue(goods.getCount() >= 1 && goods.getCount() <= 5);
	}

	private static int demand(TestGame game) {
		return (int) game.vars().transaction_demand;
	}

	@Test
	void paysHengShaoCoinsForGoodsByClicksOnTheClientAndGetsTheRestBackOnClose() {
		TestGame game = TestGame.start();
		HengShaoEntity merchant = spawn(game, TsitemsModItems.HENG_SHAO_EGG.get(), HengShaoEntity.class);
		int demand = merchant.getEntityData().get(HengShaoEntity.DATA_transaction_demand);
		// The player holds 3 coins more than the demand, so a trade must leave exactly 3.
		game.onServer(() -> game.player.getInventory().setItem(9, new ItemStack(TsitemsModItems.COIN.get(), demand + 3)));
		open(game, merchant);
		assertEquals(demand, demand(game));
		SMBXTransactionGUIScreen screen = assertInstanceOf(SMBXTransactionGUIScreen.class, game.minecraft.screen);
		assertTrue(game.minecraft.renderGui().texts.stream().anyMatch(text -> text.text().equals(String.valueOf(demand))));
		// Menu slot 2 is the first player slot, showing inventory slot 9; the shift-click moves
		// all demand + 3 coins into the coin slot.
		game.click(2, 0, ClickType.QUICK_MOVE);
		assertEquals(demand + 3, clientSlot(game, 0).getCount());
		((Button) screen.children().get(0)).onPress();
		game.tick(1);
		assertEquals(3, clientSlot(game, 0).getCount());
		ItemStack goods = clientSlot(game, 1);
		assertGoods(goods);
		assertEquals(demand, demand(game));
		// Shift-clicking the goods slot moves the whole stack into the player's inventory.
		game.click(1, 0, ClickType.QUICK_MOVE);
		assertTrue(clientSlot(game, 1).isEmpty());
		assertEquals(goods.getCount(), game.minecraft.player.getInventory().countItem(goods.getItem()));
		// Closing the screen must hand the 3 coins left in slot 0 back to the player on the
		// server.
		screen.onClose();
		game.tick(1);
		assertEquals(3, game.player.getInventory().countItem(TsitemsModItems.COIN.get()));
		assertEquals(goods.getCount(), game.player.getInventory().countItem(goods.getItem()));
	}

	@Test
	void tradeSlotsTakeOnlyCoinsAndShiftClickedGoodsStayWhenTheInventoryIsFull() {
		TestGame game = TestGame.start();
		HengShaoEntity merchant = spawn(game, TsitemsModItems.HENG_SHAO_EGG.get(), HengShaoEntity.class);
		game.onServer(() -> game.player.getInventory().setItem(9, new ItemStack(TsitemsModItems.RUBY.get())));
		open(game, merchant);
		// The ruby is picked up and offered to both trade slots; both refuse it, so it stays on
		// the cursor.
		game.click(2, 0, ClickType.PICKUP);
		game.click(0, 0, ClickType.PICKUP);
		game.click(1, 0, ClickType.PICKUP);
		assertTrue(clientSlot(game, 0).isEmpty() && clientSlot(game, 1).isEmpty());
		assertEquals(TsitemsModItems.RUBY.get(), game.minecraft.player.containerMenu.getCarried().getItem());
		game.click(2, 0, ClickType.PICKUP);
		// Refused by the coin slot, the shift-clicked ruby goes to menu slot 29: 2 trade slots
		// plus 27 main-inventory slots.
		game.click(2, 0, ClickType.QUICK_MOVE);
		assertTrue(clientSlot(game, 0).isEmpty());
		assertEquals(TsitemsModItems.RUBY.get(), clientSlot(game, 29).getItem());
		game.onServer(() -> {
			// All 36 inventory slots are filled with full stacks, so goods shift-clicked from slot
			// 1 have nowhere to go and must stay.
			for (int i = 0; i < 36; i++)
				game.player.getInventory().setItem(i, new ItemStack(TsitemsModItems.RUBY.get(), 64));
			game.player.containerMenu.getSlot(1).set(new ItemStack(TsitemsModItems.MUSHROOM_1UP.get()));
		});
		game.tick(1);
		game.click(1, 0, ClickType.QUICK_MOVE);
		assertEquals(TsitemsModItems.MUSHROOM_1UP.get(), clientSlot(game, 1).getItem());
	}

	@Test
	void slashTradeRerollsTheDemandShownOnScreen() {
		TestGame game = TestGame.start();
		SlashEntity merchant = spawn(game, TsitemsModItems.SLASH_EGG.get(), SlashEntity.class);
		// A demand of 5 lies outside the 10 to 64 range of a reroll, so the new demand must differ
		// from it.
		game.onServer(() -> merchant.getEntityData().set(SlashEntity.DATA_transaction_demand, 5));
		open(game, merchant);
		pressWith(game, 5, ItemStack.EMPTY);
		assertTrue(slot(game, 0).isEmpty());
		assertGoods(slot(game, 1));
		int demand = demand(game);
		assertTrue(demand >= 10 && demand <= 64, "demand " + demand);
		assertTrue(game.minecraft.renderGui().texts.stream().anyMatch(text -> text.text().equals(String.valueOf(demand))));
	}

	@Test
	void tooFewCoinsOrFullGoodsSlotChangesNothing() {
		TestGame game = TestGame.start();
		for (Entity merchant : List.of(spawn(game, TsitemsModItems.HENG_SHAO_EGG.get(), HengShaoEntity.class), spawn(game, TsitemsModItems.SLASH_EGG.get(), SlashEntity.class))) {
			open(game, merchant);
			int demand = demand(game);
			// One coin too few must leave the coins and the empty goods slot alone.
			pressWith(game, demand - 1, ItemStack.EMPTY);
			assertEquals(demand - 1, slot(game, 0).getCount());
			assertTrue(slot(game, 1).isEmpty());
			// Enough coins but a full goods slot must also change nothing, including the demand.
			pressWith(game, demand, new ItemStack(Items.BUCKET));
			assertEquals(demand, slot(game, 0).getCount());
			assertEquals(Items.BUCKET, slot(game, 1).getItem());
			assertEquals(demand, demand(game));
		}
	}

	@Test
	void eachMerchantKeepsItsOwnDemandUntilTheRerollAfter6000Ticks() {
		TestGame game = TestGame.start();
		HengShaoEntity heng = spawn(game, TsitemsModItems.HENG_SHAO_EGG.get(), HengShaoEntity.class);
		SlashEntity slash = spawn(game, TsitemsModItems.SLASH_EGG.get(), SlashEntity.class);
		game.onServer(() -> {
			heng.getEntityData().set(HengShaoEntity.DATA_transaction_demand, 5);
			// Both values lie outside 10 to 64, so any reroll is sure to change them.
			slash.getEntityData().set(SlashEntity.DATA_transaction_demand, 70);
		});
		open(game, slash);
		assertEquals(70, demand(game));
		open(game, heng);
		assertEquals(5, demand(game));
		game.tick(5998);
		// 6000 ticks since the spawn: the counter is full, the reroll comes on the next tick.
		assertEquals(5, heng.getEntityData().get(HengShaoEntity.DATA_transaction_demand));
		assertEquals(70, slash.getEntityData().get(SlashEntity.DATA_transaction_demand));
		game.tick(1);
		for (int demand : List.of(heng.getEntityData().get(HengShaoEntity.DATA_transaction_demand), slash.getEntityData().get(SlashEntity.DATA_transaction_demand)))
			assertTrue(demand >= 10 && demand <= 64, "demand " + demand);
		// The merchant's own change_the_price value is back to 0 after the reroll.
		assertEquals(0, heng.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price);
	}
}
