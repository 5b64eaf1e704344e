/*
 * Tests the mod's tools, armour, food, fuels, blocks, fluids and creative tabs, each against a
 * fresh TestGame, since JUnit creates a new instance of the class for every test method. Helpers
 * build small scenes: meet places two fluid blocks and reads the first spot, wade walks the player
 * into a fluid, and eat feeds from a fixed hunger level. tickEffect holds a tool for one tick, and
 * breakWith mines a block and collects what drops. Table rows are Object arrays that hold
 * suppliers such as DeferredHolder, resolved through the unchecked get helper.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModFluids;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.init.TsitemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredHolder;

class ToolsArmourFoodFluidsTest {
	private final TestGame game = TestGame.start();

	@Test
	void fluidsMakeObsidianThatOnlyADiamondPickaxeMinesThenArmourAndPieServe() {
		BlockPos lava = new BlockPos(4, 64, 0);
		// Origin lava at x = 4, with origin water placed beside it at x = 5, turns the lava into
		// obsidian.
		assertEquals(Blocks.OBSIDIAN, meet(TsitemsModBlocks.ORIGIN_LAVA.get(), lava, TsitemsModBlocks.ORIGIN_WATER.get(), new BlockPos(5, 64, 0)).getBlock());
		game.hold(TsitemsModItems.ORIGIN_IRON_PICKAXE.get());
		assertFalse(game.onServer(() -> game.player.hasCorrectToolForDrops(game.level().getBlockState(lava))));
		ItemStack pickaxe = game.hold(TsitemsModItems.ORIGIN_DIAMOND_PICKAXE.get());
		// The iron tier is too low for obsidian, while the diamond pickaxe both qualifies and
		// breaks it, taking one point of damage.
		assertTrue(game.onServer(() -> game.player.hasCorrectToolForDrops(game.level().getBlockState(lava)) && game.player.gameMode.destroyBlock(lava)));
		assertEquals(1, pickaxe.getDamageValue());
		game.use(TsitemsModItems.RUBY_CHESTPLATE.get());
		eat(TsitemsModItems.MUSHROOM_MINI_PIE.get());
		// The ruby chestplate alone gives 8 armour, and the pie, eaten from a food level of 2,
		// leaves the food level at 10.
		assertEquals(8, game.player.getArmorValue());
		assertEquals(10, game.player.getFoodData().getFoodLevel());
		assertTrue(game.player.hasEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT));
	}

	@Test
	void aToolsTierDecidesItsDropsSpeedAndDamage() {
		BlockState[] blocks = { TsitemsModBlocks.ORIGIN_COAL_ORE.get().defaultBlockState(), TsitemsModBlocks.ORIGIN_IRON_ORE.get().defaultBlockState(), TsitemsModBlocks.ORIGIN_GOLD_ORE.get().defaultBlockState(),
				Blocks.OBSIDIAN.defaultBlockState() };
		// Each row gives the pickaxe, how many of the blocks above it harvests in order, its speed
		// on coal ore, and the attack damage it gives. Stone's 2 means coal and iron ore drop,
		// while gold ore and obsidian do not.
		Object[][] tiers = { { TsitemsModItems.ORIGIN_WOODEN_PICKAXE, 1, 2f, 2 }, { TsitemsModItems.ORIGIN_GOLDEN_PICKAXE, 1, 12f, 2 }, { TsitemsModItems.ORIGIN_STONE_PICKAXE, 2, 4f, 3 },
				{ TsitemsModItems.ORIGIN_IRON_PICKAXE, 3, 6f, 4 }, { TsitemsModItems.ORIGIN_DIAMOND_PICKAXE, 4, 8f, 5 } };
		for (Object[] tier : tiers) {
			ItemStack tool = game.hold((ItemLike) get(tier[0]));
			// One tick lets the held tool's attributes apply before attack damage is read.
			game.tick(1);
			for (int i = 0; i < blocks.length; i++)
				assertEquals(i < (int) tier[1], game.player.hasCorrectToolForDrops(blocks[i]), tool + " on " + blocks[i]);
			assertEquals(tier[2], tool.getDestroySpeed(blocks[0]));
			assertEquals((int) tier[3], game.player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		}
		// Dirt is not a pickaxe block, so even the diamond pickaxe mines it at speed 1.
		assertEquals(1f, new ItemStack(TsitemsModItems.ORIGIN_DIAMOND_PICKAXE.get()).getDestroySpeed(TsitemsModBlocks.ORIGIN_DIRT.get().defaultBlockState()));
	}

	@Test
	void toolsWhoseTierHasNoUsesNeverWearWhileOthersDo() {
		int unbreakable = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof TieredItem tiered && tiered.getTier().getUses() == 0) {
				assertNull(new ItemStack(item).get(DataComponents.MAX_DAMAGE), item.toString());
				unbreakable++;
			}
		assertEquals(10, unbreakable);
		for (Item item : List.of(TsitemsModItems.PLATINUM_PICKAXE.get(), TsitemsModItems.MANGANESE_PICKAXE.get())) {
			// A fresh origin stone is placed each round, since the previous round broke the last
			// one.
			game.place(BlockPos.ZERO, TsitemsModBlocks.ORIGIN_STONE.get());
			ItemStack tool = game.hold(item);
			game.onServer(() -> game.player.gameMode.destroyBlock(BlockPos.ZERO));
			// The platinum pickaxe takes no wear from breaking the block, while the manganese
			// pickaxe takes one point.
			assertEquals(item == TsitemsModItems.MANGANESE_PICKAXE.get() ? 1 : 0, tool.getDamageValue());
		}
	}

	@Test
	void oreToolsApplyTheirMetalsTickEffect() {
		assertEquals(1, tickEffect(TsitemsModItems.ZINC_PICKAXE.get(), MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(0, tickEffect(TsitemsModItems.BRONZE_HOE.get(), MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(1, tickEffect(TsitemsModItems.IRIDIUM_SWORD.get(), MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// The uranium axe sits in the inventory without being held, so radiation counts from there
		// while the held manganese shovel counts weathering; both reach 3 after three ticks.
		game.onServer(() -> game.player.getInventory().add(new ItemStack(TsitemsModItems.URANIUM_AXE.get())));
		game.hold(TsitemsModItems.MANGANESE_SHOVEL.get());
		game.tick(3);
		assertEquals(3, game.vars().weathering);
		assertEquals(3, game.vars().radiation);
	}

	@Test
	void shadowToolsNeedTheFullShadowCrystalArmourAndGreedySwordShowsItsGold() {
		// Without the armour, the rotten shadow gives speed at amplifier 0 and no strength.
		assertEquals(0, tickEffect(TsitemsModItems.ROTTEN_SHADOW.get(), MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertFalse(game.player.hasEffect(MobEffects.DAMAGE_BOOST));
		// Using each armour piece equips it, which completes the four-piece set.
		for (Item piece : List.of(TsitemsModItems.SHADOW_CRYSTAL_HELMET.get(), TsitemsModItems.SHADOW_CRYSTAL_CHESTPLATE.get(), TsitemsModItems.SHADOW_CRYSTAL_LEGGINGS.get(), TsitemsModItems.SHADOW_CRYSTAL_BOOTS.get()))
			game.use(piece);
		assertEquals(1, tickEffect(TsitemsModItems.ROTTEN_SHADOW.get(), MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(game.player.hasEffect(MobEffects.DAMAGE_BOOST));
		assertNotNull(tickEffect(TsitemsModItems.DARK_DIGGER.get(), MobEffects.JUMP));
		CompoundTag gold = new CompoundTag();
		gold.putDouble("Gold", 5);
		game.hold(TsitemsModItems.GREEDY_SWORD.get()).set(DataComponents.CUSTOM_DATA, CustomData.of(gold));
		game.tick(1);
		// The held sword's Gold value of 5 appears on the action bar as a double, ending in 5.0.
		assertTrue(game.level().messages.stream().anyMatch(message -> message.actionBar() && message.text().endsWith("5.0")));
	}

	@Test
	void eachArmourPieceProtectsInItsSlot() {
		// Every ArmorItem in the registry is checked, vanilla ones too, one at a time. All armour
		// slots are emptied first, so the armour value comes from that piece alone.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ArmorItem armour))
				continue;
			game.onServer(() -> game.player.getInventory().armor.replaceAll(stack -> ItemStack.EMPTY));
			game.use(armour);
			game.tick(1);
			assertEquals(armour, game.player.getItemBySlot(armour.getEquipmentSlot()).getItem());
			// The id must end with the piece's type name, such as helmet or boots.
			assertTrue(BuiltInRegistries.ITEM.getKey(armour).getPath().endsWith(armour.getType().getName()));
			assertEquals(armour.getDefense(), game.player.getArmorValue(), armour.toString());
		}
	}

	@Test
	void foodsAndDrinksFeedAndTheMiniPieShrinksThePlayer() {
		for (Item item : BuiltInRegistries.ITEM) {
			FoodProperties food = new ItemStack(item).get(DataComponents.FOOD);
			if (food == null || !BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("tsitems"))
				continue;
			eat(item);
			// eat() sets the food level to 2, so a food with nutrition 4 ends at 6, capped at 20.
			assertEquals(Math.min(20, 2 + food.nutrition()), game.player.getFoodData().getFoodLevel(), item.toString());
			// The single stack must be used up, leaving the hand empty.
			assertTrue(game.player.getMainHandItem().isEmpty());
		}
		game.onServer(() -> game.player.addEffect(new MobEffectInstance(TsitemsModMobEffects.MUSHROOM_BIG_EFFECT, 100)));
		eat(TsitemsModItems.MUSHROOM_MINI_PIE.get());
		// The mini effect is read 40 ticks after eating, so its duration must be 12000 within that
		// margin; eating also removes the active big effect.
		assertEquals(12000, game.player.getEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT).getDuration(), 40);
		assertFalse(game.player.hasEffect(TsitemsModMobEffects.MUSHROOM_BIG_EFFECT));
		assertTrue(game.heard("tsitems:mushroom_mini"));
	}

	@Test
	void fuelsBurnForTheirTicksAndOtherItemsKeepTheirs() {
		assertEquals(1600, burnTime(TsitemsModItems.ORIGIN_COAL.get()));
		assertEquals(300, burnTime(TsitemsModBlocks.ORIGIN_OAK_LOG.get()));
		assertEquals(300, burnTime(TsitemsModBlocks.SMW_DARK_PLANKS.get()));
		assertEquals(100, burnTime(TsitemsModBlocks.SMW_MAPLE_SAPLING.get()));
		assertEquals(0, burnTime(TsitemsModItems.RUBY.get()));
	}

	@Test
	void brokenBlocksDropTheirItemOnlyWithACorrectToolAndTwoTallBlocksDropOnce() {
		// Bare hands on origin iron ore drop nothing, while a stone pickaxe drops the ore's own
		// block item.
		assertEquals(List.of(), breakWith(Items.AIR, TsitemsModBlocks.ORIGIN_IRON_ORE.get()));
		assertEquals(List.of(TsitemsModItems.ORIGIN_IRON_ORE.get()), breakWith(TsitemsModItems.ORIGIN_STONE_PICKAXE.get(), TsitemsModBlocks.ORIGIN_IRON_ORE.get()));
		assertEquals(List.of(), breakWith(TsitemsModItems.TIN_PICKAXE.get(), TsitemsModBlocks.ORIGIN_DIAMOND_ORE.get()));
		assertEquals(List.of(TsitemsModItems.ORIGIN_DIAMOND_ORE.get()), breakWith(TsitemsModItems.RUBY_PICKAXE.get(), TsitemsModBlocks.ORIGIN_DIAMOND_ORE.get()));
		for (Item twoTall : List.of(TsitemsModItems.LOCKED_DOOR.get(), TsitemsModItems.RETRO_BUSH.get()))
			for (BlockPos half : List.of(new BlockPos(3, 65, 0), new BlockPos(3, 66, 0))) {
				game.place(new BlockPos(3, 64, 0), Blocks.STONE);
				game.hold(twoTall);
				// Using the item on the stone's top face at y 64 puts the lower half at y 65 and
				// the upper half at y 66.
				game.useOn(new BlockPos(3, 64, 0));
				assertEquals(List.of(twoTall), breakWith(Items.AIR, half), twoTall + " broken at " + half);
				assertTrue(game.level().getBlockState(new BlockPos(3, 65, 0)).isAir() && game.level().getBlockState(new BlockPos(3, 66, 0)).isAir());
			}
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("tsitems"))
				assertFalse(game.onServer(() -> Block.getDrops(blockItem.getBlock().defaultBlockState(), game.level(), BlockPos.ZERO, null)).isEmpty(), item.toString());
	}

	@Test
	void originFluidsQuenchOrBurnEntitiesAndHardenAgainstOtherFluids() {
		game.onServer(() -> game.player.igniteForSeconds(5));
		// The player, burning for five seconds, walks into origin water at x 3 and is put out.
		wade(TsitemsModBlocks.ORIGIN_WATER.get(), 3);
		assertFalse(game.player.isOnFire());
		wade(TsitemsModBlocks.ORIGIN_LAVA.get(), 6);
		assertTrue(game.player.isOnFire());
		// Origin lava sets the player on fire again and leaves health at 16.
		assertEquals(16, game.player.getHealth());
		// The result depends on which fluid is origin and which sits above. Vanilla lava under
		// origin water gives crying obsidian, origin water under vanilla lava gives origin stone,
		// and origin lava beside vanilla water gives crying obsidian. Origin lava under origin
		// water gives obsidian, and vanilla water under origin lava gives origin stone.
		assertEquals(Blocks.CRYING_OBSIDIAN, meet(Blocks.LAVA, new BlockPos(10, 63, 0), TsitemsModBlocks.ORIGIN_WATER.get(), new BlockPos(10, 64, 0)).getBlock());
		assertEquals(TsitemsModBlocks.ORIGIN_STONE.get(), meet(TsitemsModBlocks.ORIGIN_WATER.get(), new BlockPos(12, 64, 0), Blocks.LAVA, new BlockPos(12, 65, 0)).getBlock());
		assertEquals(Blocks.CRYING_OBSIDIAN, meet(TsitemsModBlocks.ORIGIN_LAVA.get(), new BlockPos(14, 64, 0), Blocks.WATER, new BlockPos(14, 64, 1)).getBlock());
		assertEquals(Blocks.OBSIDIAN, meet(TsitemsModBlocks.ORIGIN_LAVA.get(), new BlockPos(16, 64, 0), TsitemsModBlocks.ORIGIN_WATER.get(), new BlockPos(16, 65, 0)).getBlock());
		assertEquals(TsitemsModBlocks.ORIGIN_STONE.get(), meet(Blocks.WATER, new BlockPos(18, 63, 0), TsitemsModBlocks.ORIGIN_LAVA.get(), new BlockPos(18, 64, 0)).getBlock());
		for (var bucket : List.of(List.of(TsitemsModItems.ORIGIN_WATER_BUCKET.get(), TsitemsModFluids.ORIGIN_WATER.get()), List.of(TsitemsModItems.ORIGIN_LAVA_BUCKET.get(), TsitemsModFluids.ORIGIN_LAVA.get()))) {
			// Each bucket's item fluid handler must report a full 1000 of its own fluid in tank 0.
			FluidStack held = new ItemStack((Item) bucket.get(0)).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertEquals(bucket.get(1), held.getFluid());
			assertEquals(1000, held.getAmount());
		}
	}

	@Test
	void theFourTabsListTheirItemsInOrder() {
		// Each row gives the tab, its item count, its first and last items, and the tab that must
		// come before it (null for the first tab).
		Object[][] tabs = { { TsitemsModTabs.TUTES_AND_SWEETINK_S_ITEMS_TAB, 165, TsitemsModItems.TOTEM_OF_UNDYING_SUBSTRATE, TsitemsModItems.SWEETINK_ICON, null },
				{ TsitemsModTabs.ORE_GUI, 126, TsitemsModBlocks.ALUMINUM_ORE, TsitemsModBlocks.REFINING_FURNACE, TsitemsModTabs.TUTES_AND_SWEETINK_S_ITEMS_TAB },
				{ TsitemsModTabs.SMW_GUI, 272, TsitemsModBlocks.SMW_GRASS_BLOCK, TsitemsModItems.SPINY_CHEEP_CHEEP_EGG, TsitemsModTabs.ORE_GUI },
				{ TsitemsModTabs.ORIGIN_MC, 90, TsitemsModBlocks.ORIGIN_GRASS_BLOCK, TsitemsModItems.ORIGIN_COOKED_CHICKEN, TsitemsModTabs.SMW_GUI } };
		for (Object[] row : tabs) {
			CreativeModeTab tab = get(row[0]);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<ItemStack> items = tab.getDisplayItems();
			assertEquals(row[1], items.size());
			assertEquals(((ItemLike) get(row[2])).asItem(), items.get(0).getItem());
			assertEquals(((ItemLike) get(row[3])).asItem(), items.get(items.size() - 1).getItem());
			// Compares the previous row's tab id with this tab's tabsBefore list, which fixes the
			// order of the four tabs.
			assertEquals(row[4] == null ? List.of() : List.of(((DeferredHolder<?, ?>) row[4]).getId()), tab.getTabsBefore());
		}
		List<Item> origin = TsitemsModTabs.ORIGIN_MC.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// In the Origin tab, the golden pickaxe must sit five places after the diamond pickaxe.
		assertEquals(origin.indexOf(TsitemsModItems.ORIGIN_DIAMOND_PICKAXE.get()) + 5, origin.indexOf(TsitemsModItems.ORIGIN_GOLDEN_PICKAXE.get()));
	}

	/**
	 * Places the first fluid, then the second, and returns what now stands at the first spot,
	 * which is where the mix is checked.
	 */
	private BlockState meet(Block first, BlockPos at, Block second, BlockPos to) {
		game.place(at, first);
		game.place(to, second);
		return game.level().getBlockState(at);
	}

	private void wade(Block fluid, int x) {
		game.place(new BlockPos(x, 64, 0), fluid);
		game.onServer(() -> {
			// Starts half a block short of the fluid's column and moves one block along x, ending
			// inside it.
			game.player.moveTo(x - 0.5, 64, 0.5);
			game.player.move(MoverType.SELF, new Vec3(1, 0, 0));
		});
	}

	private void eat(Item food) {
		// A food level of 2 keeps the hunger bar from being full when the food is used, and the 40
		// ticks give eating time to finish.
		game.onServer(() -> game.player.getFoodData().setFoodLevel(2));
		game.use(food);
		game.tick(40);
	}

	private MobEffectInstance tickEffect(Item tool, Holder<MobEffect> effect) {
		game.hold(tool);
		// The tick lets the held tool apply its effect before it is read; the result is null if
		// the effect is absent.
		game.tick(1);
		return game.player.getEffect(effect);
	}

	private int burnTime(ItemLike item) {
		// Burn time for smelting, which is 0 for items that are not fuel.
		return new ItemStack(item).getBurnTime(RecipeType.SMELTING);
	}

	private List<Item> breakWith(Item tool, Block block) {
		// Always breaks at (0, 65, 0).
		BlockPos pos = new BlockPos(0, 65, 0);
		game.place(pos, block);
		return breakWith(tool, pos);
	}

	private List<Item> breakWith(Item tool, BlockPos pos) {
		game.hold(tool);
		return game.onServer(() -> {
			game.player.gameMode.destroyBlock(pos);
			// Collects every live item entity in the level after the break and discards them, so
			// the next call only sees its own drops.
			List<ItemEntity> drops = game.level().getAllEntities().stream().filter(entity -> entity instanceof ItemEntity && entity.isAlive()).map(ItemEntity.class::cast).toList();
			drops.forEach(Entity::discard);
			return drops.stream().map(drop -> drop.getItem().getItem()).toList();
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Object holder) {
		// Resolves a Supplier held in an Object table cell. The cast to T is unchecked, so a wrong
		// type fails where the result is used.
		return ((Supplier<T>) holder).get();
	}
}
