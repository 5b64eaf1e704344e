/*
 * Checks that the mod's block screens keep what is typed or placed in them through a close, a
 * save-and-load of the block entity and a reopen, and that the furnace screen's progress sprite
 * follows a value synced from the server. The helpers open a screen by using the block and ticking
 * once, read or write its text boxes in child order, and collect the sprite textures of one
 * rendered frame. Each test starts its own game and runs open, type or click, close, saveAndLoad
 * and open again, in that order, because stored data is only read back after a reopen.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

class BlockScreenTest {
	private static void open(TestGame game, BlockPos pos) {
		// The tick after the use lets the opened screen be in place before callers read
		// minecraft.screen.
		game.useOn(pos);
		game.tick(1);
	}

	private static void close(TestGame game) {
		game.minecraft.screen.onClose();
		game.tick(1);
	}

	private static List<String> boxes(TestGame game) {
		// Every child is cast to EditBox, so this only works on screens whose children are all
		// text boxes; the list follows child order, which the tests treat as field order.
		return game.minecraft.screen.children().stream().map(box -> ((EditBox) box).getValue()).toList();
	}

	private static void type(TestGame game, String... texts) {
		// Text i goes into child i; with fewer texts than boxes the rest keep their values.
		for (int i = 0; i < texts.length; i++)
			((EditBox) game.minecraft.screen.children().get(i)).setValue(texts[i]);
	}

	private static List<String> sprites(TestGame game) {
		return game.minecraft.renderGui().sprites.stream().map(sprite -> sprite.texture().toString()).toList();
	}

	private static void saveAndLoad(TestGame game, BlockPos pos) {
		game.onServer(() -> {
			ServerLevel level = game.level();
			BlockEntity saved = level.getBlockEntity(pos);
			// The block entity is replaced by a new one built only from its saved tag, so any
			// value not written to the tag is lost and shows up on the next reopen.
			level.setBlockEntity(BlockEntity.loadStatic(pos, saved.getBlockState(), saved.saveWithFullMetadata(level.registryAccess()), level.registryAccess()));
		});
	}

	@Test
	void messageBlockKeepsTypedTextAndShowsItWhenKnocked() {
		TestGame game = TestGame.start();
		BlockPos pos = new BlockPos(0, 65, 0);
		game.place(pos, TsitemsModBlocks.MESSAGE_BLOCK.get());
		open(game, pos);
		type(game, "Welcome to the castle");
		close(game);
		saveAndLoad(game, pos);
		open(game, pos);
		assertEquals(List.of("Welcome to the castle"), boxes(game));
		close(game);
		// Puts the player airborne right under the block at y 65; the text must then reach chat
		// rather than the action bar.
		game.jumpTo(0.5, 64, 0.5);
		game.tick(1);
		assertTrue(game.level().messages.stream().anyMatch(message -> message.text().equals("Welcome to the castle") && !message.actionBar()));
	}

	@Test
	void eachPipeKeepsItsOwnCoordinatesAndFillsThemBackOnReopen() {
		TestGame game = TestGame.start();
		List<Block> pipes = List.of(TsitemsModBlocks.GREEN_PIPE.get(), TsitemsModBlocks.RED_PIPE.get(), TsitemsModBlocks.YELLOW_PIPE.get(), TsitemsModBlocks.BLUE_PIPE.get());
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 63, 2);
			game.place(pos, pipes.get(i));
			open(game, pos);
			assertEquals(List.of("", "", ""), boxes(game));
			// Values differ per pipe index, e.g. pipe 2 gets 12, 22 and -32, so pipes sharing one
			// store would fail the reopen check; the minus sign checks that negative numbers
			// survive.
			type(game, "1" + i, "2" + i, "-3" + i);
			close(game);
		}
		// All four pipes are filled before any is round-tripped, so one pipe overwriting another's
		// values would be caught.
		for (int i = 0; i < 4; i++) {
			saveAndLoad(game, new BlockPos(i, 63, 2));
			open(game, new BlockPos(i, 63, 2));
			assertEquals(List.of("1" + i, "2" + i, "-3" + i), boxes(game));
			close(game);
		}
	}

	@Test
	void slotBlocksTakeClickedItemsKeepThemThroughSaveAndLoadAndGiveThemBack() {
		TestGame game = TestGame.start();
		Map<Block, List<Item>> blocks = Map.of(TsitemsModBlocks.QUESTION_ITEM_BLOCK.get(), List.of(TsitemsModItems.MUSHROOM_1UP.get()),
				TsitemsModBlocks.REFINING_FURNACE.get(), List.of(TsitemsModItems.RUBY.get(), TsitemsModItems.PLATINUM_INGOT.get(), TsitemsModItems.MUSHROOM_1UP.get()));
		blocks.forEach((block, items) -> {
			// Both blocks use the same position, the later place replacing the earlier; Map.of
			// gives no fixed order, so neither case may depend on the other.
			BlockPos pos = new BlockPos(0, 63, 2);
			game.place(pos, block);
			game.onServer(() -> {
				for (int i = 0; i < items.size(); i++)
					game.player.getInventory().setItem(9 + i, new ItemStack(items.get(i), i + 1));
			});
			open(game, pos);
			for (int i = 0; i < items.size(); i++)
				game.click(items.size() + i, 0, ClickType.QUICK_MOVE);
			close(game);
			saveAndLoad(game, pos);
			Container container = (Container) game.level().getBlockEntity(pos);
			// The block must have exactly one slot per item in its list, e.g. 3 for the furnace.
			assertEquals(items.size(), container.getContainerSize());
			for (int i = 0; i < items.size(); i++)
				assertTrue(ItemStack.matches(new ItemStack(items.get(i), i + 1), container.getItem(i)), container.getItem(i).toString());
			open(game, pos);
			// Picks up block slot 0 and drops it on the first player slot, which the shift-click
			// emptied; the later count of 1 matches the count set for item 0.
			game.click(0, 0, ClickType.PICKUP);
			game.click(items.size(), 0, ClickType.PICKUP);
			close(game);
			assertTrue(((Container) game.level().getBlockEntity(pos)).getItem(0).isEmpty());
			assertEquals(1, game.player.getInventory().countItem(items.get(0)));
		});
	}

	@Test
	void furnaceProgressSpriteFollowsTheClientCopyOfTime() {
		TestGame game = TestGame.start();
		BlockPos pos = new BlockPos(0, 63, 2);
		game.place(pos, TsitemsModBlocks.REFINING_FURNACE.get());
		open(game, pos);
		// Frame 0 is shown while "time" is unset.
		assertTrue(sprites(game).contains("tsitems:textures/screens/progress_bar_0.png"));
		// Nothing in the mod writes "time": set it on the server and send the block entity, as a
		// block entity that changes its data does.
		game.onServer(() -> {
			BlockEntity furnace = game.level().getBlockEntity(pos);
			furnace.getPersistentData().putDouble("time", 7.5);
			game.level().sendBlockUpdated(pos, furnace.getBlockState(), furnace.getBlockState(), 3);
		});
		// One tick lets the update reach the client copy the screen reads; 7.5 must then select
		// frame 3.
		game.tick(1);
		assertTrue(sprites(game).contains("tsitems:textures/screens/progress_bar_3.png"), sprites(game).toString());
	}
}
