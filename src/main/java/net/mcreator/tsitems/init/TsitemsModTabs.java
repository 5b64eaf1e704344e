/*
 * Registers four creative-inventory tabs for the tsitems namespace through one deferred register.
 * Each tab is a supplier that sets a translated title, an icon and an ordered list of block and
 * item entries. The register only stores the suppliers until it is attached to a mod event bus,
 * and the tabs are built when registration fires. The display lambdas run later still, when the
 * game builds tab contents, so every block or item holder they read has already been registered by
 * then. The tabs are chained with withTabsBefore, so each one sits after the tab declared just
 * above it: first tab, ore tab, SMW tab, origin tab.
 */
package net.mcreator.tsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares only static fields, so all of its work happens through class loading and through
 * REGISTRY once it is attached. The four lambdas add 653 entries in all: 165, 126, 272 and 90, in
 * declaration order. Each call to accept with an item-like argument adds one stack of count one,
 * and the tab shows the entries in insertion order.
 */
public class TsitemsModTabs {
	/**
	 * Every tab queued here gets an id in the tsitems namespace, so each name string below becomes
	 * tsitems:<name>. No tab exists until REGISTRY has been added to the mod event bus and the
	 * creative-tab registry has been filled. Calling get() on any holder in this class before then
	 * fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tsitems");
	/**
	 * The game stores and uses the id string passed to register, not the Java field name, and the
	 * title's translation key ends with that same string. Here the field name and the string
	 * differ, so renaming the field changes nothing in game. Changing the string changes the id
	 * and the language key that must match it. The next tab's ordering follows the change
	 * automatically because it reads getId(). This tab names no tabs before it, so the platform's
	 * sorting decides where it sits among the other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TUTES_AND_SWEETINK_S_ITEMS_TAB = REGISTRY.register("alder_and_brook_s_items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsitems.alder_and_brook_s_items_tab")).icon(() -> new ItemStack(TsitemsModItems.ICON.get()))
					.displayItems((parameters, tabData) -> {
						// Slot order in the tab is call order, so inserting a line shifts every
						// later entry by one slot. Items from the item register are passed as they
						// are. Blocks from the block register go through asItem() to reach their
						// item form, and new block entries should follow that pattern. The
						// parameters argument is never read, so the list is the same whatever the
						// enabled feature flags or the viewer's permissions.
						tabData.accept(TsitemsModItems.TOTEM_OF_UNDYING_SUBSTRATE.get());
						// This run has seven material entries: ore block, raw nugget, raw, ingot,
						// stacking ingot, nugget and rod. Three gear entries follow them. The
						// crimtane run after it has the same shape, so both runs are ten entries
						// long and their matching steps sit ten slots apart.
						tabData.accept(TsitemsModBlocks.DEMONITE_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_DEMONITE_NUGGET.get());
						tabData.accept(TsitemsModItems.RAW_DEMONITE.get());
						tabData.accept(TsitemsModItems.DEMONITE_INGOT.get());
						tabData.accept(TsitemsModItems.STACKING_DEMONITE_INGOT.get());
						tabData.accept(TsitemsModItems.DEMONITE_NUGGET.get());
						tabData.accept(TsitemsModItems.DEMONITE_ROD.get());
						tabData.accept(TsitemsModItems.NIGHTMARE_PICKAXE.get());
						tabData.accept(TsitemsModItems.WAR_AXE_OF_THE_NIGHT.get());
						tabData.accept(TsitemsModItems.LIGHT_S_BANE.get());
						// The crimtane run repeats the seven-step order used above and adds its
						// own three gear entries. A step added to only one of the two runs moves
						// every later entry in this tab by one slot and breaks the ten-slot
						// spacing between the runs.
						tabData.accept(TsitemsModBlocks.CRIMTANE_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_CRIMTANE_NUGGET.get());
						tabData.accept(TsitemsModItems.RAW_CRIMTANE.get());
						tabData.accept(TsitemsModItems.CRIMTANE_INGOT.get());
						tabData.accept(TsitemsModItems.STACKING_CRIMTANE_INGOT.get());
						tabData.accept(TsitemsModItems.CRIMTANE_NUGGET.get());
						tabData.accept(TsitemsModItems.CRIMTANE_ROD.get());
						tabData.accept(TsitemsModItems.DEATHBRINGER_PICKAXE.get());
						tabData.accept(TsitemsModItems.BLOOD_LUST_CLUSTER.get());
						tabData.accept(TsitemsModItems.BLOOD_BUTCHERER.get());
						// From here through topaz, each gem set has twelve entries in one fixed
						// order. They are the ore block, storage block and gem, then helmet,
						// chestplate, leggings and boots, then pickaxe, axe, sword, shovel and
						// hoe. The three sets fill 36 consecutive slots. Ruby takes slots 22 to 33
						// of this tab, after the two ten-entry runs and the one entry at the top.
						tabData.accept(TsitemsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(TsitemsModItems.RUBY.get());
						tabData.accept(TsitemsModItems.RUBY_HELMET.get());
						tabData.accept(TsitemsModItems.RUBY_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.RUBY_LEGGINGS.get());
						tabData.accept(TsitemsModItems.RUBY_BOOTS.get());
						tabData.accept(TsitemsModItems.RUBY_PICKAXE.get());
						tabData.accept(TsitemsModItems.RUBY_AXE.get());
						tabData.accept(TsitemsModItems.RUBY_SWORD.get());
						tabData.accept(TsitemsModItems.RUBY_SHOVEL.get());
						tabData.accept(TsitemsModItems.RUBY_HOE.get());
						// Sapphire follows ruby with the same twelve-entry order and takes slots
						// 34 to 45. Keeping the armor before the tools in every set keeps each
						// kind of entry at the same offset inside each run.
						tabData.accept(TsitemsModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(TsitemsModItems.SAPPHIRE.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_HELMET.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_LEGGINGS.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_BOOTS.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_AXE.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_SWORD.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(TsitemsModItems.SAPPHIRE_HOE.get());
						// Topaz closes the three gem sets at slots 46 to 57. The run starts with
						// its ore and storage blocks, which are the only entries in it that need
						// asItem().
						tabData.accept(TsitemsModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(TsitemsModItems.TOPAZ.get());
						tabData.accept(TsitemsModItems.TOPAZ_HELMET.get());
						tabData.accept(TsitemsModItems.TOPAZ_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.TOPAZ_LEGGINGS.get());
						tabData.accept(TsitemsModItems.TOPAZ_BOOTS.get());
						tabData.accept(TsitemsModItems.TOPAZ_PICKAXE.get());
						tabData.accept(TsitemsModItems.TOPAZ_AXE.get());
						tabData.accept(TsitemsModItems.TOPAZ_SWORD.get());
						tabData.accept(TsitemsModItems.TOPAZ_SHOVEL.get());
						tabData.accept(TsitemsModItems.TOPAZ_HOE.get());
						// Amethyst keeps the nine-entry armor and tool order of the gem sets. It
						// has no ore or storage block entry here. It then adds the apple and
						// carrot entries, so its run is eleven entries long.
						tabData.accept(TsitemsModItems.AMETHYST_HELMET.get());
						tabData.accept(TsitemsModItems.AMETHYST_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.AMETHYST_LEGGINGS.get());
						tabData.accept(TsitemsModItems.AMETHYST_BOOTS.get());
						tabData.accept(TsitemsModItems.AMETHYST_PICKAXE.get());
						tabData.accept(TsitemsModItems.AMETHYST_AXE.get());
						tabData.accept(TsitemsModItems.AMETHYST_SWORD.get());
						tabData.accept(TsitemsModItems.AMETHYST_SHOVEL.get());
						tabData.accept(TsitemsModItems.AMETHYST_HOE.get());
						tabData.accept(TsitemsModItems.AMETHYST_APPLE.get());
						tabData.accept(TsitemsModItems.AMETHYST_CARROT.get());
						// Emerald has the same four armor pieces and five tools as amethyst, nine
						// entries with no block or extra items. The sword again comes before the
						// shovel and hoe, matching the gem sets rather than the ore tab's order.
						tabData.accept(TsitemsModItems.EMERALD_HELMET.get());
						tabData.accept(TsitemsModItems.EMERALD_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.EMERALD_LEGGINGS.get());
						tabData.accept(TsitemsModItems.EMERALD_BOOTS.get());
						tabData.accept(TsitemsModItems.EMERALD_PICKAXE.get());
						tabData.accept(TsitemsModItems.EMERALD_AXE.get());
						tabData.accept(TsitemsModItems.EMERALD_SWORD.get());
						tabData.accept(TsitemsModItems.EMERALD_SHOVEL.get());
						tabData.accept(TsitemsModItems.EMERALD_HOE.get());
						// The magma steel run starts with its storage block and two ingot entries,
						// then adds the four armor pieces. The run has no tools that share its
						// prefix.
						tabData.accept(TsitemsModBlocks.MAGMA_STEEL_BLOCK.get().asItem());
						tabData.accept(TsitemsModItems.MAGMA_STEEL_INGOT.get());
						tabData.accept(TsitemsModItems.MAGMA_IRON_INGOT.get());
						tabData.accept(TsitemsModItems.MAGMA_STEEL_HELMET.get());
						tabData.accept(TsitemsModItems.MAGMA_STEEL_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.MAGMA_STEEL_LEGGINGS.get());
						tabData.accept(TsitemsModItems.MAGMA_STEEL_BOOTS.get());
						// The prototype set has only pickaxe, axe and sword, with no shovel or hoe
						// slot. It is followed right away by the two enhanced sword entries.
						tabData.accept(TsitemsModItems.PROTOTYPE_PICKAXE.get());
						tabData.accept(TsitemsModItems.PROTOTYPE_AXE.get());
						tabData.accept(TsitemsModItems.PROTOTYPE_SWORD.get());
						tabData.accept(TsitemsModItems.ENHANCED_SWORD.get());
						tabData.accept(TsitemsModItems.ULTIMATE_ENHANCED_SWORD.get());
						// The two crystal entries come first, then single gear entries, then the
						// four shadow crystal armor pieces. The toxic crystal entry is placed just
						// ahead of its three tools.
						tabData.accept(TsitemsModItems.ENDER_CRYSTAL.get());
						tabData.accept(TsitemsModItems.SHADOW_ENDER_CRYSTAL.get());
						tabData.accept(TsitemsModItems.DARK_DIGGER.get());
						tabData.accept(TsitemsModItems.SHADOW_BUTCHER.get());
						tabData.accept(TsitemsModItems.ROTTEN_SHADOW.get());
						tabData.accept(TsitemsModItems.SHADOW_CRYSTAL_HELMET.get());
						tabData.accept(TsitemsModItems.SHADOW_CRYSTAL_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.SHADOW_CRYSTAL_LEGGINGS.get());
						tabData.accept(TsitemsModItems.SHADOW_CRYSTAL_BOOTS.get());
						tabData.accept(TsitemsModItems.TOXIC_CRYSTAL.get());
						tabData.accept(TsitemsModItems.TOXIC_CRYSTAL_PICKAXE.get());
						tabData.accept(TsitemsModItems.TOXIC_CRYSTAL_AXE.get());
						tabData.accept(TsitemsModItems.TOXIC_CRYSTAL_SWORD.get());
						// This stretch places an ingot entry directly before one or two weapon
						// entries. For example, the hellfire gold ingot is followed by two blades.
						// A hellfire gold kukri appears further down, so entries that share a
						// prefix are not always next to each other.
						tabData.accept(TsitemsModItems.DEMON_FLESH_INGOT.get());
						tabData.accept(TsitemsModItems.BLADE_OF_CORRUPTION.get());
						tabData.accept(TsitemsModItems.DEMON_HORNY_INGOT.get());
						tabData.accept(TsitemsModItems.DEMON_SWORD.get());
						tabData.accept(TsitemsModItems.HELLFIRE_GOLD_INGOT.get());
						tabData.accept(TsitemsModItems.BURNING_BLADE.get());
						tabData.accept(TsitemsModItems.HELLFIRE_GREATSWORD.get());
						tabData.accept(TsitemsModItems.ENCHANTED_GOLD_INGOT.get());
						tabData.accept(TsitemsModItems.GREEDY_SWORD.get());
						tabData.accept(TsitemsModItems.PRIMOGEM.get());
						tabData.accept(TsitemsModItems.PRIMOGEM_PICKAXE.get());
						tabData.accept(TsitemsModItems.CROWBAR.get());
						tabData.accept(TsitemsModItems.DIAMOND_QUARTZ_MORTAR.get());
						// The deadwood log is the only block in this stretch, so it is the only
						// one that needs asItem(). Two full four-piece armor sets follow it,
						// deadwood first and then wooden.
						tabData.accept(TsitemsModBlocks.DEADWOOD_LOG.get().asItem());
						tabData.accept(TsitemsModItems.DEADWOOD_HELMET.get());
						tabData.accept(TsitemsModItems.DEADWOOD_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.DEADWOOD_LEGGINGS.get());
						tabData.accept(TsitemsModItems.DEADWOOD_BOOTS.get());
						tabData.accept(TsitemsModItems.WOODEN_HELMET.get());
						tabData.accept(TsitemsModItems.WOODEN_CHESTPLATE.get());
						tabData.accept(TsitemsModItems.WOODEN_LEGGINGS.get());
						tabData.accept(TsitemsModItems.WOODEN_BOOTS.get());
						// This is a long run of single weapon entries with no material entries
						// between them. The four kukri entries near its end go iron, gold,
						// diamond, then hellfire gold.
						tabData.accept(TsitemsModItems.BASEBALL_BAT.get());
						tabData.accept(TsitemsModItems.REJUVENATE_SWORD.get());
						tabData.accept(TsitemsModItems.CACTUS_SWORD.get());
						tabData.accept(TsitemsModItems.STONE_GREATSWORD.get());
						tabData.accept(TsitemsModItems.BONE_SWORD.get());
						tabData.accept(TsitemsModItems.GLASS_SWORD.get());
						tabData.accept(TsitemsModItems.REDSTONE_BLADE.get());
						tabData.accept(TsitemsModItems.CHINESE_WAR_SWORD.get());
						tabData.accept(TsitemsModItems.CRUSADER_S_BLADE.get());
						tabData.accept(TsitemsModItems.DULL_BLADE.get());
						tabData.accept(TsitemsModItems.COOL_STEEL.get());
						tabData.accept(TsitemsModItems.STAR_SWORD.get());
						tabData.accept(TsitemsModItems.STEEL_BLADE.get());
						tabData.accept(TsitemsModItems.IRON_KUKRI.get());
						tabData.accept(TsitemsModItems.GOLD_KUKRI.get());
						tabData.accept(TsitemsModItems.DIAMOND_KUKRI.get());
						tabData.accept(TsitemsModItems.HELLFIRE_GOLD_KUKRI.get());
						tabData.accept(TsitemsModItems.ASAUCHI.get());
						tabData.accept(TsitemsModItems.ZANPAKUTOU.get());
						// The bottle pair and the three entries after it are plain item entries.
						// They lead into the short block group below.
						tabData.accept(TsitemsModItems.BEER_BOTTLE.get());
						tabData.accept(TsitemsModItems.BROKEN_BEER_BOTTLE.get());
						tabData.accept(TsitemsModItems.ENCHANTED_HILT.get());
						tabData.accept(TsitemsModItems.CHAIN_FABRIC.get());
						tabData.accept(TsitemsModItems.BOTTLE_OF_ROTTEN_VENOM.get());
						tabData.accept(TsitemsModItems.MATERIAL_CATALYST.get());
						// These four block entries are grouped together, and each needs asItem().
						// If asItem() is dropped, the entry passes the block holder's value
						// instead of the block's item form.
						tabData.accept(TsitemsModBlocks.COMPRESS_COBBLESTONE_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ANDESITE_BRICK.get().asItem());
						tabData.accept(TsitemsModBlocks.DIORITE_BRICK.get().asItem());
						tabData.accept(TsitemsModBlocks.GRANITE_BRICK.get().asItem());
						// All entries from here to the end of this tab are items from the item
						// register. None of them is converted with asItem().
						tabData.accept(TsitemsModItems.LIFE_CRYSTAL.get());
						tabData.accept(TsitemsModItems.FRENCH_BAGUETTE.get());
						tabData.accept(TsitemsModItems.BUTTERSCOTCH_PIE.get());
						tabData.accept(TsitemsModItems.SPRITE.get());
						tabData.accept(TsitemsModItems.COCA_COLA.get());
						tabData.accept(TsitemsModItems.MIRINDA.get());
						tabData.accept(TsitemsModItems.MONSTER_ENERGY.get());
						tabData.accept(TsitemsModItems.ICE_TEA.get());
						tabData.accept(TsitemsModItems.VODKA.get());
						tabData.accept(TsitemsModItems.CANNED_YELLOW_PEACHES.get());
						// These two entries close the list at slots 164 and 165. The tab icon
						// comes from a different item, ICON, which the lambda never adds, so an
						// icon does not have to be one of the displayed entries.
						tabData.accept(TsitemsModItems.TUTES_ICON.get());
						tabData.accept(TsitemsModItems.SWEETINK_ICON.get());
					}).build());
	/**
	 * withTabsBefore at the end of this builder places the ore tab after the first tab. The first
	 * tab's id is already known from its holder's getId(), even though that tab itself is only
	 * built when the register fires. The icon is built from the refining furnace block, which is
	 * also the last entry here. new ItemStack accepts the block because a block is item-like and
	 * resolves to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_GUI = REGISTRY.register("ore_gui",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsitems.ore_gui")).icon(() -> new ItemStack(TsitemsModBlocks.REFINING_FURNACE.get()))
					.displayItems((parameters, tabData) -> {
						// Each of the eleven metals from aluminum to platinum takes ten
						// consecutive entries: ore, deepslate ore, raw, ingot, nugget, pickaxe,
						// axe, shovel, hoe, sword. That makes 110 entries. This tab puts the sword
						// last, while the gem sets in the first tab put it before the shovel.
						tabData.accept(TsitemsModBlocks.ALUMINUM_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_ALUMINUM_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_ALUMINUM.get());
						tabData.accept(TsitemsModItems.ALUMINUM_INGOT.get());
						tabData.accept(TsitemsModItems.ALUMINUM_NUGGET.get());
						tabData.accept(TsitemsModItems.ALUMINUM_PICKAXE.get());
						tabData.accept(TsitemsModItems.ALUMINUM_AXE.get());
						tabData.accept(TsitemsModItems.ALUMINUM_SHOVEL.get());
						tabData.accept(TsitemsModItems.ALUMINUM_HOE.get());
						tabData.accept(TsitemsModItems.ALUMINUM_SWORD.get());
						// Silver, the second metal, starts at slot 11 because aluminum fills slots
						// 1 to 10. In general the n-th metal starts at slot 10(n−1)+1.
						tabData.accept(TsitemsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_SILVER.get());
						tabData.accept(TsitemsModItems.SILVER_INGOT.get());
						tabData.accept(TsitemsModItems.SILVER_NUGGET.get());
						tabData.accept(TsitemsModItems.SILVER_PICKAXE.get());
						tabData.accept(TsitemsModItems.SILVER_AXE.get());
						tabData.accept(TsitemsModItems.SILVER_SHOVEL.get());
						tabData.accept(TsitemsModItems.SILVER_HOE.get());
						tabData.accept(TsitemsModItems.SILVER_SWORD.get());
						// Tin is the third metal, so the formula gives 10·2+1 = 21 as its first
						// slot, and its sword lands at slot 30.
						tabData.accept(TsitemsModBlocks.TIN_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_TIN.get());
						tabData.accept(TsitemsModItems.TIN_INGOT.get());
						tabData.accept(TsitemsModItems.TIN_NUGGET.get());
						tabData.accept(TsitemsModItems.TIN_PICKAXE.get());
						tabData.accept(TsitemsModItems.TIN_AXE.get());
						tabData.accept(TsitemsModItems.TIN_SHOVEL.get());
						tabData.accept(TsitemsModItems.TIN_HOE.get());
						tabData.accept(TsitemsModItems.TIN_SWORD.get());
						tabData.accept(TsitemsModBlocks.ZINC_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_ZINC_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_ZINC.get());
						tabData.accept(TsitemsModItems.ZINC_INGOT.get());
						tabData.accept(TsitemsModItems.ZINC_NUGGET.get());
						tabData.accept(TsitemsModItems.ZINC_PICKAXE.get());
						tabData.accept(TsitemsModItems.ZINC_AXE.get());
						tabData.accept(TsitemsModItems.ZINC_SHOVEL.get());
						tabData.accept(TsitemsModItems.ZINC_HOE.get());
						tabData.accept(TsitemsModItems.ZINC_SWORD.get());
						// Manganese is the fifth metal and fills slots 41 to 50. Both ore entries
						// are blocks and need asItem(), while the eight entries after them are
						// items.
						tabData.accept(TsitemsModBlocks.MANGANESE_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_MANGANESE_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_MANGANESE.get());
						tabData.accept(TsitemsModItems.MANGANESE_INGOT.get());
						tabData.accept(TsitemsModItems.MANGANESE_NUGGET.get());
						tabData.accept(TsitemsModItems.MANGANESE_PICKAXE.get());
						tabData.accept(TsitemsModItems.MANGANESE_AXE.get());
						tabData.accept(TsitemsModItems.MANGANESE_SHOVEL.get());
						tabData.accept(TsitemsModItems.MANGANESE_HOE.get());
						tabData.accept(TsitemsModItems.MANGANESE_SWORD.get());
						tabData.accept(TsitemsModBlocks.LEAD_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_LEAD.get());
						tabData.accept(TsitemsModItems.LEAD_INGOT.get());
						tabData.accept(TsitemsModItems.LEAD_NUGGET.get());
						tabData.accept(TsitemsModItems.LEAD_PICKAXE.get());
						tabData.accept(TsitemsModItems.LEAD_AXE.get());
						tabData.accept(TsitemsModItems.LEAD_SHOVEL.get());
						tabData.accept(TsitemsModItems.LEAD_HOE.get());
						tabData.accept(TsitemsModItems.LEAD_SWORD.get());
						// Osmium, the seventh metal, starts at slot 61. Adding a metal anywhere
						// above it in the ten-entry order shifts this run and every later run by
						// exactly ten slots.
						tabData.accept(TsitemsModBlocks.OSMIUM_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_OSMIUM_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_OSMIUM.get());
						tabData.accept(TsitemsModItems.OSMIUM_INGOT.get());
						tabData.accept(TsitemsModItems.OSMIUM_NUGGET.get());
						tabData.accept(TsitemsModItems.OSMIUM_PICKAXE.get());
						tabData.accept(TsitemsModItems.OSMIUM_AXE.get());
						tabData.accept(TsitemsModItems.OSMIUM_SHOVEL.get());
						tabData.accept(TsitemsModItems.OSMIUM_HOE.get());
						tabData.accept(TsitemsModItems.OSMIUM_SWORD.get());
						tabData.accept(TsitemsModBlocks.NICKEL_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_NICKEL.get());
						tabData.accept(TsitemsModItems.NICKEL_INGOT.get());
						tabData.accept(TsitemsModItems.NICKEL_NUGGET.get());
						tabData.accept(TsitemsModItems.NICKEL_PICKAXE.get());
						tabData.accept(TsitemsModItems.NICKEL_AXE.get());
						tabData.accept(TsitemsModItems.NICKEL_SHOVEL.get());
						tabData.accept(TsitemsModItems.NICKEL_HOE.get());
						tabData.accept(TsitemsModItems.NICKEL_SWORD.get());
						// Uranium is the ninth metal and fills slots 81 to 90 with the same ore,
						// deepslate ore, raw, ingot, nugget and five-tool sequence.
						tabData.accept(TsitemsModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_URANIUM.get());
						tabData.accept(TsitemsModItems.URANIUM_INGOT.get());
						tabData.accept(TsitemsModItems.URANIUM_NUGGET.get());
						tabData.accept(TsitemsModItems.URANIUM_PICKAXE.get());
						tabData.accept(TsitemsModItems.URANIUM_AXE.get());
						tabData.accept(TsitemsModItems.URANIUM_SHOVEL.get());
						tabData.accept(TsitemsModItems.URANIUM_HOE.get());
						tabData.accept(TsitemsModItems.URANIUM_SWORD.get());
						tabData.accept(TsitemsModBlocks.IRIDIUM_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_IRIDIUM_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_IRIDIUM.get());
						tabData.accept(TsitemsModItems.IRIDIUM_INGOT.get());
						tabData.accept(TsitemsModItems.IRIDIUM_NUGGET.get());
						tabData.accept(TsitemsModItems.IRIDIUM_PICKAXE.get());
						tabData.accept(TsitemsModItems.IRIDIUM_AXE.get());
						tabData.accept(TsitemsModItems.IRIDIUM_SHOVEL.get());
						tabData.accept(TsitemsModItems.IRIDIUM_HOE.get());
						tabData.accept(TsitemsModItems.IRIDIUM_SWORD.get());
						// Platinum is the eleventh and last ten-entry metal, filling slots 101 to
						// 110.
						tabData.accept(TsitemsModBlocks.PLATINUM_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
						tabData.accept(TsitemsModItems.RAW_PLATINUM.get());
						tabData.accept(TsitemsModItems.PLATINUM_INGOT.get());
						tabData.accept(TsitemsModItems.PLATINUM_NUGGET.get());
						tabData.accept(TsitemsModItems.PLATINUM_PICKAXE.get());
						tabData.accept(TsitemsModItems.PLATINUM_AXE.get());
						tabData.accept(TsitemsModItems.PLATINUM_SHOVEL.get());
						tabData.accept(TsitemsModItems.PLATINUM_HOE.get());
						tabData.accept(TsitemsModItems.PLATINUM_SWORD.get());
						// Bronze breaks the ten-entry shape. It has a raw entry but no ore or
						// deepslate ore entry in this tab, so it adds eight entries, slots 111 to
						// 118. The bronze ore block is added in the SMW tab instead.
						tabData.accept(TsitemsModItems.RAW_BRONZE.get());
						tabData.accept(TsitemsModItems.BRONZE_INGOT.get());
						tabData.accept(TsitemsModItems.BRONZE_NUGGET.get());
						tabData.accept(TsitemsModItems.BRONZE_PICKAXE.get());
						tabData.accept(TsitemsModItems.BRONZE_AXE.get());
						tabData.accept(TsitemsModItems.BRONZE_SHOVEL.get());
						tabData.accept(TsitemsModItems.BRONZE_HOE.get());
						tabData.accept(TsitemsModItems.BRONZE_SWORD.get());
						// Steel also drops the raw entry, leaving ingot, nugget and five tools.
						// That is seven entries, slots 119 to 125, which puts the furnace below at
						// slot 126, the last slot.
						tabData.accept(TsitemsModItems.STEEL_INGOT.get());
						tabData.accept(TsitemsModItems.STEEL_NUGGET.get());
						tabData.accept(TsitemsModItems.STEEL_PICKAXE.get());
						tabData.accept(TsitemsModItems.STEEL_AXE.get());
						tabData.accept(TsitemsModItems.STEEL_SHOVEL.get());
						tabData.accept(TsitemsModItems.STEEL_HOE.get());
						tabData.accept(TsitemsModItems.STEEL_SWORD.get());
						// This entry comes after every metal. The same block also supplies this
						// tab's icon, so both uses depend on the block having an item form.
						tabData.accept(TsitemsModBlocks.REFINING_FURNACE.get().asItem());
					}).withTabsBefore(TUTES_AND_SWEETINK_S_ITEMS_TAB.getId()).build());
	/**
	 * The SMW tab is placed after the ore tab through the holder's getId(). Its icon block is the
	 * same block as its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMW_GUI = REGISTRY.register("smw_gui",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsitems.smw_gui")).icon(() -> new ItemStack(TsitemsModBlocks.SMW_GRASS_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// All 166 block entries in this tab come before all 106 item entries. Each
						// block line needs asItem(), and each item line from the mushroom-named
						// entries onward does not. Moving a line across that boundary means adding
						// or removing that call.
						tabData.accept(TsitemsModBlocks.SMW_GRASS_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DIRT.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GRASS_GRIT_SOIL_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GRIT_SOIL.get().asItem());
						tabData.accept(TsitemsModBlocks.MAPLE_GRASS_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MAPLE_FOREST_DIRT.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GRASSY_JUNGLE_LOAM.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_JUNGLE_LOAM.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SNOW_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SNOWY_TUNDRA_SOIL.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_TUNDRA_SOIL.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SAND_CAPPED_LOAM.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DESERT_HARDPAN.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_QUARTZ_SANDY_SEA_MUD.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SEA_MUD.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GRASSY_REEFROCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_REEFROCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_CLOUD_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_STONE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_RETRO_ROCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_CHISELED_RETRO_ROCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_RETRO_BRICK_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_COBBLESTONE.get().asItem());
						// The four mushroom block colors come before the mushroom wood set. That
						// set has seven entries: log, planks, stairs, slab, fence, gate and door.
						tabData.accept(TsitemsModBlocks.SMW_RED_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_YELLOW_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_BLUE_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GREEN_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_LOG.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_PLANKS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_STAIRS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_SLAB.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_FENCE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_GATE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MUSHROOM_DOOR.get().asItem());
						// The oak set lists leaves, log, planks, stairs, slab, fence and gate,
						// with no door entry. The dark set below follows exactly the same
						// seven-entry order.
						tabData.accept(TsitemsModBlocks.SMW_OAK_LEAVES.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_LOG.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_PLANKS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_STAIRS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_SLAB.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_FENCE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_GATE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_LEAVES.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_LOG.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_PLANKS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_STAIRS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_SLAB.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_FENCE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_GATE.get().asItem());
						// The spruce group orders its entries differently from oak and dark. A
						// maple leaves entry sits between the spruce leaves and the spruce log,
						// and the fence and gate come before the stairs and slab.
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_LEAVES.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MAPLE_LEAVES.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_LOG.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_PLANKS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_FENCE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_GATE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_STAIRS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_SLAB.get().asItem());
						// There are four pipe colors, each as a pipe entry followed by its body
						// entry. That gives eight entries that alternate strictly between the two
						// kinds.
						tabData.accept(TsitemsModBlocks.RED_PIPE.get().asItem());
						tabData.accept(TsitemsModBlocks.RED_PIPE_BODY.get().asItem());
						tabData.accept(TsitemsModBlocks.YELLOW_PIPE.get().asItem());
						tabData.accept(TsitemsModBlocks.YELLOW_PIPE_BODY.get().asItem());
						tabData.accept(TsitemsModBlocks.BLUE_PIPE.get().asItem());
						tabData.accept(TsitemsModBlocks.BLUE_PIPE_BODY.get().asItem());
						tabData.accept(TsitemsModBlocks.GREEN_PIPE.get().asItem());
						tabData.accept(TsitemsModBlocks.GREEN_PIPE_BODY.get().asItem());
						// This is a run of single special blocks with no fixed pattern. Each one
						// is placed by hand before the paired switch entries that follow.
						tabData.accept(TsitemsModBlocks.EMPTY_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.QUESTION_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.EXCLAMATION_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.P_WING_ASSIST_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.INVINCIBILITY_LEAF_ASSIST_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.BONUS_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.MOON_3UP_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ROTATING_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.LIGHT_BLOCK_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.BRICK_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.GOLD_BRICK_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.NOTE_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.MUSIC_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.WARP_BOX.get().asItem());
						tabData.accept(TsitemsModBlocks.MYSTERY_BOX.get().asItem());
						tabData.accept(TsitemsModBlocks.LOCKED_WARP_BOX.get().asItem());
						tabData.accept(TsitemsModBlocks.POW_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.RED_POW_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.MESSAGE_BLOCK.get().asItem());
						// The on and off entries alternate as switch, then show block. The on pair
						// comes before the off pair.
						tabData.accept(TsitemsModBlocks.ON_SWITCH_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ON_BLOCK_SHOW.get().asItem());
						tabData.accept(TsitemsModBlocks.OFF_SWITCH_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.OFF_BLOCK_SHOW.get().asItem());
						// Each of the four suits takes five entries in one order: palace wall,
						// palace floor, event block show, show switch on, hide switch on. With
						// diamonds, clubs, hearts and spades that is 20 consecutive entries. A new
						// suit should copy this order so the pattern stays intact.
						tabData.accept(TsitemsModBlocks.DIAMONDS_SWITCH_PALACE_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.DIAMONDS_SWITCH_PALACE_FLOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.DIAMONDS_EVENT_BLOCK_SHOW.get().asItem());
						tabData.accept(TsitemsModBlocks.DIAMONDS_SHOW_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.DIAMONDS_HIDE_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.CLUBS_SWITCH_PALACE_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.CLUBS_SWITCH_PALACE_FLOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.CLUBS_EVENT_BLOCK_SHOW.get().asItem());
						tabData.accept(TsitemsModBlocks.CLUBS_SHOW_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.CLUBS_HIDE_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.HEARTS_SWITCH_PALACE_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.HEARTS_SWITCH_PALACE_FLOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.HEARTS_EVENT_BLOCK_SHOW.get().asItem());
						tabData.accept(TsitemsModBlocks.HEARTS_SHOW_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.HEARTS_HIDE_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.SPADES_SWITCH_PALACE_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.SPADES_SWITCH_PALACE_FLOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.SPADES_EVENT_BLOCK_SHOW.get().asItem());
						tabData.accept(TsitemsModBlocks.SPADES_SHOW_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.SPADES_HIDE_SWITCH_ON.get().asItem());
						// The two P block entries and the time-stop switch come first, then
						// unrelated single blocks. The order here carries no grouping beyond what
						// the names show.
						tabData.accept(TsitemsModBlocks.P_BLOCK_SHOW.get().asItem());
						tabData.accept(TsitemsModBlocks.P_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.TIME_STOP_P_SWITCH_ON.get().asItem());
						tabData.accept(TsitemsModBlocks.HEAVY_STONE.get().asItem());
						tabData.accept(TsitemsModBlocks.ICE_HARD_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.FROZEN_COIN_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.DASH_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.CASTLE_CHECKERBOARD_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.CASTLE_CHECKERBOARD_FLOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.POW_BONUS_ROOM_FLOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.POW_BONUS_ROOM_DARK_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.POW_BONUS_ROOM_BRIGHT_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.SWITCH_MATERIAL_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.TRAMPOLINE.get().asItem());
						tabData.accept(TsitemsModBlocks.DONUT_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.SPIKE_TRAP.get().asItem());
						tabData.accept(TsitemsModBlocks.CONVEYOR_BELT.get().asItem());
						tabData.accept(TsitemsModBlocks.FAST_CONVEYOR_BELT.get().asItem());
						tabData.accept(TsitemsModBlocks.UNLOCKED_DOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.LOCKED_DOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.CHECKPOINT_FLAG.get().asItem());
						// This ore group includes the bronze ore that the ore tab leaves out.
						// Because the bronze ore is listed here, players find it in this tab
						// rather than next to the bronze items.
						tabData.accept(TsitemsModBlocks.GALAXY_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.WARPED_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.BRONZE_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_IRON_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GOLD_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DIAMOND_ORE.get().asItem());
						// There are four mushroom saplings in the same color order as the mushroom
						// blocks above. Then come maple, oak, dark and spruce, an order that
						// differs from the leaves order used earlier.
						tabData.accept(TsitemsModBlocks.SMW_RED_MUSHROOM_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_YELLOW_MUSHROOM_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_BLUE_MUSHROOM_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GREEN_MUSHROOM_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_MAPLE_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_OAK_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_DARK_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_SPRUCE_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.MUNCHER.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_GRASS.get().asItem());
						tabData.accept(TsitemsModBlocks.YELLOW_MAPLE_GRASS_TUFTS.get().asItem());
						tabData.accept(TsitemsModBlocks.RED_MAPLE_GRASS_TUFTS.get().asItem());
						tabData.accept(TsitemsModBlocks.VINE.get().asItem());
						tabData.accept(TsitemsModBlocks.LOST_RETRO_MUSHROOM.get().asItem());
						tabData.accept(TsitemsModBlocks.LOST_RETRO_BUSH.get().asItem());
						tabData.accept(TsitemsModBlocks.RETRO_BUSH.get().asItem());
						tabData.accept(TsitemsModBlocks.RETRO_GRASS_TUFTS.get().asItem());
						tabData.accept(TsitemsModBlocks.SNOWDRIFT.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_RED_FLOWER.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_YELLOW_FLOWER.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_BLUE_FLOWER.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_PURPLE_FLOWER.get().asItem());
						tabData.accept(TsitemsModBlocks.SPHERICAL_CACTUS.get().asItem());
						tabData.accept(TsitemsModBlocks.EDELWEISS.get().asItem());
						tabData.accept(TsitemsModBlocks.SMW_TUFT_OF_GRASS.get().asItem());
						// The coin entries go in the order of the numbers in their names: none,
						// 10, 30, 50. Then come a red coin and the two clocks, 10 then 100. These
						// are the last block entries before the item section.
						tabData.accept(TsitemsModBlocks.COIN.get().asItem());
						tabData.accept(TsitemsModBlocks.COIN_10.get().asItem());
						tabData.accept(TsitemsModBlocks.COIN_30.get().asItem());
						tabData.accept(TsitemsModBlocks.COIN_50.get().asItem());
						tabData.accept(TsitemsModBlocks.RED_COIN.get().asItem());
						tabData.accept(TsitemsModBlocks.CLOCK_10.get().asItem());
						tabData.accept(TsitemsModBlocks.CLOCK_100.get().asItem());
						// The item section starts here. Every entry from this line to the end of
						// the tab is added straight from the item register without asItem().
						tabData.accept(TsitemsModItems.YOSHI_BERRY.get());
						tabData.accept(TsitemsModItems.POWER_YOSHI_FRUIT.get());
						tabData.accept(TsitemsModItems.MOON_3UP.get());
						tabData.accept(TsitemsModItems.MUSHROOM_MINI.get());
						tabData.accept(TsitemsModItems.MUSHROOM_BIG.get());
						tabData.accept(TsitemsModItems.MUSHROOM_1UP.get());
						tabData.accept(TsitemsModItems.MUSHROOM_POISON.get());
						tabData.accept(TsitemsModItems.MUSHROOM_ROTTEN.get());
						tabData.accept(TsitemsModItems.MUSHROOM_VILE.get());
						tabData.accept(TsitemsModItems.MUSHROOM_MEGA.get());
						tabData.accept(TsitemsModItems.MUSHROOM_GOLD.get());
						tabData.accept(TsitemsModItems.MUSHROOM_PROPELLER.get());
						tabData.accept(TsitemsModItems.MUSHROOM_BEE.get());
						tabData.accept(TsitemsModItems.MUSHROOM_BOO.get());
						tabData.accept(TsitemsModItems.MUSHROOM_SPRING.get());
						tabData.accept(TsitemsModItems.POWER_BALLOON.get());
						tabData.accept(TsitemsModItems.SUPER_STAR.get());
						tabData.accept(TsitemsModItems.RED_STAR.get());
						tabData.accept(TsitemsModItems.MAGIC_CARROT.get());
						tabData.accept(TsitemsModItems.FROG_SUIT.get());
						tabData.accept(TsitemsModItems.PENGUIN_SUIT.get());
						tabData.accept(TsitemsModItems.TANOOKI_SUIT.get());
						tabData.accept(TsitemsModItems.SUPER_BELL.get());
						tabData.accept(TsitemsModItems.LUCKY_BELL.get());
						tabData.accept(TsitemsModItems.SUPER_ACORN.get());
						tabData.accept(TsitemsModItems.P_ACORN.get());
						tabData.accept(TsitemsModItems.SUPER_LEAF.get());
						tabData.accept(TsitemsModItems.INVINCIBILITY_LEAF.get());
						tabData.accept(TsitemsModItems.P_WING.get());
						tabData.accept(TsitemsModItems.CAPE_FEATHER.get());
						tabData.accept(TsitemsModItems.CLOUD_FLOWER.get());
						// Each entry whose name ends in FLOWER is followed directly by the entry
						// named after its second part. Examples are fire flower then fireball, and
						// ice flower then iceball. The hammer suit and hammer pair at the end
						// keeps the same two-slot spacing.
						tabData.accept(TsitemsModItems.FIRE_FLOWER.get());
						tabData.accept(TsitemsModItems.FIREBALL.get());
						tabData.accept(TsitemsModItems.ICE_FLOWER.get());
						tabData.accept(TsitemsModItems.ICEBALL.get());
						tabData.accept(TsitemsModItems.GOLD_FLOWER.get());
						tabData.accept(TsitemsModItems.GOLDBALL.get());
						tabData.accept(TsitemsModItems.SUPERBALL_FLOWER.get());
						tabData.accept(TsitemsModItems.SUPERBALL.get());
						tabData.accept(TsitemsModItems.BUBBLE_FLOWER.get());
						tabData.accept(TsitemsModItems.BUBBLE.get());
						tabData.accept(TsitemsModItems.BOOMERANG_FLOWER.get());
						tabData.accept(TsitemsModItems.BOOMERANG.get());
						tabData.accept(TsitemsModItems.HAMMER_SUIT.get());
						tabData.accept(TsitemsModItems.HAMMER.get());
						// The three shell entries come first, then the helmet-named entries. The
						// cannonball entry is placed right after the cannon box helmet.
						tabData.accept(TsitemsModItems.GREEN_SHELL.get());
						tabData.accept(TsitemsModItems.RED_SHELL.get());
						tabData.accept(TsitemsModItems.GOLD_SHELL.get());
						tabData.accept(TsitemsModItems.BUZZY_SHELL_HELMET.get());
						tabData.accept(TsitemsModItems.RED_SPINY_SHELL_HELMET.get());
						tabData.accept(TsitemsModItems.BLUE_SPINY_SHELL.get());
						tabData.accept(TsitemsModItems.GOOMBA_MASK_HELMET.get());
						tabData.accept(TsitemsModItems.BULLET_BILL_MASK_HELMET.get());
						tabData.accept(TsitemsModItems.RED_POW_BOX_HELMET.get());
						tabData.accept(TsitemsModItems.GOLD_BLOCK_HELMET.get());
						tabData.accept(TsitemsModItems.PROPELLER_BOX_HELMET.get());
						tabData.accept(TsitemsModItems.CANNON_BOX_HELMET.get());
						tabData.accept(TsitemsModItems.CANNONBALL.get());
						// The vegetable entries run from the ripe and unripened pair to garlic.
						// They come before the key and the other single items that follow.
						tabData.accept(TsitemsModItems.VEGETABLE.get());
						tabData.accept(TsitemsModItems.UNRIPENED_VEGETABLE.get());
						tabData.accept(TsitemsModItems.BELL_PEPPER.get());
						tabData.accept(TsitemsModItems.TOMATO.get());
						tabData.accept(TsitemsModItems.GARLIC.get());
						tabData.accept(TsitemsModItems.KEY.get());
						tabData.accept(TsitemsModItems.MAGIC_WHISTLE.get());
						tabData.accept(TsitemsModItems.LIGHTNING.get());
						tabData.accept(TsitemsModItems.SUPER_HORN.get());
						tabData.accept(TsitemsModItems.LUCKY_SEVEN.get());
						tabData.accept(TsitemsModItems.CRAZY_EIGHT.get());
						tabData.accept(TsitemsModItems.POWER_STAR.get());
						tabData.accept(TsitemsModItems.POWER_MOON.get());
						tabData.accept(TsitemsModItems.SHINE_SPRITE.get());
						tabData.accept(TsitemsModItems.WARPED_CRYSTAL.get());
						tabData.accept(TsitemsModItems.TELEPORT_CORE.get());
						tabData.accept(TsitemsModItems.POWER_DUST.get());
						tabData.accept(TsitemsModItems.WARPED_POWDER.get());
						tabData.accept(TsitemsModItems.QUARTZ_SAND.get());
						tabData.accept(TsitemsModItems.SUPER_MARIO_WORLD.get());
						// The prepared-item entries run from the pocket bread to the mini pie.
						// They are followed by the four raw entries and a single entry before the
						// eggs.
						tabData.accept(TsitemsModItems.YOSHI_FRUIT_POCKET_BREAD.get());
						tabData.accept(TsitemsModItems.YOSHI_COOKIE.get());
						tabData.accept(TsitemsModItems.ROAST_MUSHROOM.get());
						tabData.accept(TsitemsModItems.HONEY_GOLDEN_MUSHROOM.get());
						tabData.accept(TsitemsModItems.HONEY_MUSHROOM.get());
						tabData.accept(TsitemsModItems.BERRY_FRUIT_MEDLEY_BOWL.get());
						tabData.accept(TsitemsModItems.MUSHROOM_MEDLEY_BOWL.get());
						tabData.accept(TsitemsModItems.YOSHI_FRUIT_JAM.get());
						tabData.accept(TsitemsModItems.MUSHROOM_1UP_PIE.get());
						tabData.accept(TsitemsModItems.MUSHROOM_MINI_PIE.get());
						tabData.accept(TsitemsModItems.RAW_CHEEP_CHEEP.get());
						tabData.accept(TsitemsModItems.RAW_DEEP_CHEEP.get());
						tabData.accept(TsitemsModItems.RAW_GOLD_CHEEP_CHEEP.get());
						tabData.accept(TsitemsModItems.RAW_SPINY_CHEEP_CHEEP.get());
						tabData.accept(TsitemsModItems.BLOOPER.get());
						// The tab closes with thirteen entries whose names all end in EGG, slots
						// 260 to 272. New egg entries placed after this last line keep them
						// together.
						tabData.accept(TsitemsModItems.ROTTEN_MUSHROOM_EGG.get());
						tabData.accept(TsitemsModItems.GOOMBA_EGG.get());
						tabData.accept(TsitemsModItems.HENG_SHAO_EGG.get());
						tabData.accept(TsitemsModItems.SLASH_EGG.get());
						tabData.accept(TsitemsModItems.GREEN_KOOPA_TROOPA_EGG.get());
						tabData.accept(TsitemsModItems.RED_KOOPA_TROOPA_EGG.get());
						tabData.accept(TsitemsModItems.GOLD_KOOPA_TROOPA_EGG.get());
						tabData.accept(TsitemsModItems.SPINY_EGG.get());
						tabData.accept(TsitemsModItems.BUZZY_BEETLE_EGG.get());
						tabData.accept(TsitemsModItems.CHEEP_CHEEP_EGG.get());
						tabData.accept(TsitemsModItems.DEEP_CHEEP_EGG.get());
						tabData.accept(TsitemsModItems.GOLD_CHEEP_CHEEP_EGG.get());
						tabData.accept(TsitemsModItems.SPINY_CHEEP_CHEEP_EGG.get());
					}).withTabsBefore(ORE_GUI.getId()).build());
	/**
	 * The origin tab is placed after the SMW tab. Its icon item is also the 74th of its 90
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORIGIN_MC = REGISTRY.register("origin_mc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsitems.origin_mc")).icon(() -> new ItemStack(TsitemsModItems.OLD_PHOTOS.get()))
					.displayItems((parameters, tabData) -> {
						// The first 36 entries are blocks and need asItem(). They cover ground,
						// ores, storage blocks, a few other blocks and the MISSING_ family. The
						// remaining 54 entries are items.
						tabData.accept(TsitemsModBlocks.ORIGIN_GRASS_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_SNOW_GRASS_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_DIRT.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_STONE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_GRAVEL.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_OAK_LOG.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_OAK_LEAVES.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_OAK_PLANKS.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_COBBLESTONE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_COAL_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_IRON_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_GOLD_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_DIAMOND_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_REDSTONE_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_LAPIS_ORE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_IRON_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_GOLD_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_DIAMOND_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_BRICKS.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_NETHERRACK.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_SOUL_SAND.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_GLOWSTONE.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_OAK_SAPLING.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_POPPY.get().asItem());
						tabData.accept(TsitemsModBlocks.ORIGIN_DANDELION.get().asItem());
						tabData.accept(TsitemsModBlocks.UPTATE_BLOCK.get().asItem());
						// The MISSING_ family has ten entries: block, stairs, slab, wall, fence,
						// gate, trap door, button, pressure plate and door. These ten close the
						// block section of this tab.
						tabData.accept(TsitemsModBlocks.MISSING_BLOCK.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_STAIRS.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_SLAB.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_WALL.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_FENCE.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_GATE.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_TRAP_DOOR.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_BUTTON.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_PRESSURE_PLATE.get().asItem());
						tabData.accept(TsitemsModBlocks.MISSING_DOOR.get().asItem());
						// The item section opens with ten material and food entries. The golden
						// apple comes right after the plain apple.
						tabData.accept(TsitemsModItems.ORIGIN_DIAMOND.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLD_INGOT.get());
						tabData.accept(TsitemsModItems.ORIGIN_IRON_INGOT.get());
						tabData.accept(TsitemsModItems.ORIGIN_REDSTONE.get());
						tabData.accept(TsitemsModItems.ORIGIN_LAPIS_LAZULI.get());
						tabData.accept(TsitemsModItems.ORIGIN_COAL.get());
						tabData.accept(TsitemsModItems.ORIGIN_GLOWSTONE_DUST.get());
						tabData.accept(TsitemsModItems.ORIGIN_FLINT.get());
						tabData.accept(TsitemsModItems.ORIGIN_APPLE.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLDEN_APPLE.get());
						// Five materials each get five tools in the order pickaxe, axe, sword,
						// shovel, hoe. That is 25 entries, grouped diamond, golden, iron, stone,
						// then wooden. The sword comes third here, unlike the ore tab, which puts
						// it fifth.
						tabData.accept(TsitemsModItems.ORIGIN_DIAMOND_PICKAXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_DIAMOND_AXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_DIAMOND_SWORD.get());
						tabData.accept(TsitemsModItems.ORIGIN_DIAMOND_SHOVEL.get());
						tabData.accept(TsitemsModItems.ORIGIN_DIAMOND_HOE.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLDEN_PICKAXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLDEN_AXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLDEN_SWORD.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLDEN_SHOVEL.get());
						tabData.accept(TsitemsModItems.ORIGIN_GOLDEN_HOE.get());
						tabData.accept(TsitemsModItems.ORIGIN_IRON_PICKAXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_IRON_AXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_IRON_SWORD.get());
						tabData.accept(TsitemsModItems.ORIGIN_IRON_SHOVEL.get());
						tabData.accept(TsitemsModItems.ORIGIN_IRON_HOE.get());
						tabData.accept(TsitemsModItems.ORIGIN_STONE_PICKAXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_STONE_AXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_STONE_SWORD.get());
						tabData.accept(TsitemsModItems.ORIGIN_STONE_SHOVEL.get());
						tabData.accept(TsitemsModItems.ORIGIN_STONE_HOE.get());
						tabData.accept(TsitemsModItems.ORIGIN_WOODEN_PICKAXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_WOODEN_AXE.get());
						tabData.accept(TsitemsModItems.ORIGIN_WOODEN_SWORD.get());
						tabData.accept(TsitemsModItems.ORIGIN_WOODEN_SHOVEL.get());
						tabData.accept(TsitemsModItems.ORIGIN_WOODEN_HOE.get());
						// The two bucket entries, water then lava, sit between the tools and the
						// icon item.
						tabData.accept(TsitemsModItems.ORIGIN_WATER_BUCKET.get());
						tabData.accept(TsitemsModItems.ORIGIN_LAVA_BUCKET.get());
						// This item also supplies the tab icon. The icon supplier builds its stack
						// separately from this entry.
						tabData.accept(TsitemsModItems.OLD_PHOTOS.get());
						// There are nine spawn egg entries in a row. The first two are followed by
						// seven ORIGIN_ eggs.
						tabData.accept(TsitemsModItems.HEROBRINE_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_SKELETON_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_SPIDER_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_SHEEP_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_PIG_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_COW_SPAWN_EGG.get());
						tabData.accept(TsitemsModItems.ORIGIN_CHICKEN_SPAWN_EGG.get());
						// The food entries end the tab: rotten flesh, then three pairs that each
						// put the raw entry directly before its cooked entry.
						tabData.accept(TsitemsModItems.ORIGIN_ROTTEN_FLESH.get());
						tabData.accept(TsitemsModItems.ORIGIN_PORKCHOP.get());
						tabData.accept(TsitemsModItems.ORIGIN_COOKED_PORKCHOP.get());
						tabData.accept(TsitemsModItems.ORIGIN_BEEF.get());
						tabData.accept(TsitemsModItems.ORIGIN_COOKED_BEEF.get());
						tabData.accept(TsitemsModItems.ORIGIN_CHICKEN_FOOD.get());
						tabData.accept(TsitemsModItems.ORIGIN_COOKED_CHICKEN.get());
					}).withTabsBefore(SMW_GUI.getId()).build());
}
