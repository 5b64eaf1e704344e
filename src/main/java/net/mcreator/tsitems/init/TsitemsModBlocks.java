/*
 * Declares every block of the tsitems namespace as a public static holder field, all fed into one
 * shared deferred block register. Each initializer passes a registry path and a constructor
 * reference to REGISTRY, which records the pair and returns a DeferredBlock that stays unbound
 * until the game fires its block registration event. Other code reads a block through its holder
 * by calling get() only after that event has run. Java initializes static fields in source order,
 * so REGISTRY is created before any register call, and the order of the declarations below is the
 * order in which entries reach the register.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.block.AluminumOreBlock;
import net.mcreator.tsitems.block.AndesiteBrickBlock;
import net.mcreator.tsitems.block.BeanstalkBlock;
import net.mcreator.tsitems.block.BluePipeBlock;
import net.mcreator.tsitems.block.BluePipeBodyBlock;
import net.mcreator.tsitems.block.BonusBlockBlock;
import net.mcreator.tsitems.block.BrickBlockBlock;
import net.mcreator.tsitems.block.BronzeOreBlock;
import net.mcreator.tsitems.block.CastleCheckerboardFloorBlock;
import net.mcreator.tsitems.block.CastleCheckerboardWallBlock;
import net.mcreator.tsitems.block.CheckpointFlagActivationBlock;
import net.mcreator.tsitems.block.CheckpointFlagBlock;
import net.mcreator.tsitems.block.Clock100Block;
import net.mcreator.tsitems.block.Clock10Block;
import net.mcreator.tsitems.block.ClubsEventBlockHideBlock;
import net.mcreator.tsitems.block.ClubsEventBlockShowBlock;
import net.mcreator.tsitems.block.ClubsHideSwitchOffBlock;
import net.mcreator.tsitems.block.ClubsHideSwitchOnBlock;
import net.mcreator.tsitems.block.ClubsShowSwitchOffBlock;
import net.mcreator.tsitems.block.ClubsShowSwitchOnBlock;
import net.mcreator.tsitems.block.ClubsSwitchPalaceFloorBlock;
import net.mcreator.tsitems.block.ClubsSwitchPalaceWallBlock;
import net.mcreator.tsitems.block.Coin10Block;
import net.mcreator.tsitems.block.Coin30Block;
import net.mcreator.tsitems.block.Coin50Block;
import net.mcreator.tsitems.block.CoinBlock;
import net.mcreator.tsitems.block.CompressCobblestoneBlockBlock;
import net.mcreator.tsitems.block.ConveyorBeltBlock;
import net.mcreator.tsitems.block.CrimtaneOreBlock;
import net.mcreator.tsitems.block.DashBlockBlock;
import net.mcreator.tsitems.block.DeadwoodLogBlock;
import net.mcreator.tsitems.block.DeepslateAluminumOreBlock;
import net.mcreator.tsitems.block.DeepslateIridiumOreBlock;
import net.mcreator.tsitems.block.DeepslateLeadOreBlock;
import net.mcreator.tsitems.block.DeepslateManganeseOreBlock;
import net.mcreator.tsitems.block.DeepslateNickelOreBlock;
import net.mcreator.tsitems.block.DeepslateOsmiumOreBlock;
import net.mcreator.tsitems.block.DeepslatePlatinumOreBlock;
import net.mcreator.tsitems.block.DeepslateSilverOreBlock;
import net.mcreator.tsitems.block.DeepslateTinOreBlock;
import net.mcreator.tsitems.block.DeepslateUraniumOreBlock;
import net.mcreator.tsitems.block.DeepslateZincOreBlock;
import net.mcreator.tsitems.block.DemoniteOreBlock;
import net.mcreator.tsitems.block.DiamondsEventBlockHideBlock;
import net.mcreator.tsitems.block.DiamondsEventBlockShowBlock;
import net.mcreator.tsitems.block.DiamondsHideSwitchOffBlock;
import net.mcreator.tsitems.block.DiamondsHideSwitchOnBlock;
import net.mcreator.tsitems.block.DiamondsShowSwitchOffBlock;
import net.mcreator.tsitems.block.DiamondsShowSwitchOnBlock;
import net.mcreator.tsitems.block.DiamondsSwitchPalaceFloorBlock;
import net.mcreator.tsitems.block.DiamondsSwitchPalaceWallBlock;
import net.mcreator.tsitems.block.DioriteBrickBlock;
import net.mcreator.tsitems.block.DonutBlockBlock;
import net.mcreator.tsitems.block.EdelweissBlock;
import net.mcreator.tsitems.block.EmptyBlockBlock;
import net.mcreator.tsitems.block.ExclamationBlockBlock;
import net.mcreator.tsitems.block.FastConveyorBeltBlock;
import net.mcreator.tsitems.block.FrozenCoinBlockBlock;
import net.mcreator.tsitems.block.GalaxyOreBlock;
import net.mcreator.tsitems.block.GoldBrickBlockBlock;
import net.mcreator.tsitems.block.GraniteBrickBlock;
import net.mcreator.tsitems.block.GreenPipeBlock;
import net.mcreator.tsitems.block.GreenPipeBodyBlock;
import net.mcreator.tsitems.block.HeartsEventBlockHideBlock;
import net.mcreator.tsitems.block.HeartsEventBlockShowBlock;
import net.mcreator.tsitems.block.HeartsHideSwitchOffBlock;
import net.mcreator.tsitems.block.HeartsHideSwitchOnBlock;
import net.mcreator.tsitems.block.HeartsShowSwitchOffBlock;
import net.mcreator.tsitems.block.HeartsShowSwitchOnBlock;
import net.mcreator.tsitems.block.HeartsSwitchPalaceFloorBlock;
import net.mcreator.tsitems.block.HeartsSwitchPalaceWallBlock;
import net.mcreator.tsitems.block.HeavyStoneBlock;
import net.mcreator.tsitems.block.IceHardBlockBlock;
import net.mcreator.tsitems.block.InvincibilityLeafAssistBlockBlock;
import net.mcreator.tsitems.block.IridiumOreBlock;
import net.mcreator.tsitems.block.LeadOreBlock;
import net.mcreator.tsitems.block.LightBlockOffBlock;
import net.mcreator.tsitems.block.LightBlockOnBlock;
import net.mcreator.tsitems.block.LockedDoorBlock;
import net.mcreator.tsitems.block.LockedWarpBoxBlock;
import net.mcreator.tsitems.block.LostRetroBushBlock;
import net.mcreator.tsitems.block.LostRetroMushroomBlock;
import net.mcreator.tsitems.block.MagmaSteelBlockBlock;
import net.mcreator.tsitems.block.ManganeseOreBlock;
import net.mcreator.tsitems.block.MapleGrassBlockBlock;
import net.mcreator.tsitems.block.MessageBlockBlock;
import net.mcreator.tsitems.block.MissingBlockBlock;
import net.mcreator.tsitems.block.MissingButtonBlock;
import net.mcreator.tsitems.block.MissingDoorBlock;
import net.mcreator.tsitems.block.MissingFenceBlock;
import net.mcreator.tsitems.block.MissingGateBlock;
import net.mcreator.tsitems.block.MissingPressurePlateBlock;
import net.mcreator.tsitems.block.MissingSlabBlock;
import net.mcreator.tsitems.block.MissingStairsBlock;
import net.mcreator.tsitems.block.MissingTrapDoorBlock;
import net.mcreator.tsitems.block.MissingWallBlock;
import net.mcreator.tsitems.block.Moon3upBlockBlock;
import net.mcreator.tsitems.block.MuncherBlock;
import net.mcreator.tsitems.block.MusicBlockBlock;
import net.mcreator.tsitems.block.MysteryBoxBlock;
import net.mcreator.tsitems.block.NickelOreBlock;
import net.mcreator.tsitems.block.NoteBlockBlock;
import net.mcreator.tsitems.block.OffBlockHideBlock;
import net.mcreator.tsitems.block.OffBlockShowBlock;
import net.mcreator.tsitems.block.OffSwitchBlockBlock;
import net.mcreator.tsitems.block.OnBlockHideBlock;
import net.mcreator.tsitems.block.OnBlockShowBlock;
import net.mcreator.tsitems.block.OnSwitchBlockBlock;
import net.mcreator.tsitems.block.OriginBricksBlock;
import net.mcreator.tsitems.block.OriginCoalOreBlock;
import net.mcreator.tsitems.block.OriginCobblestoneBlock;
import net.mcreator.tsitems.block.OriginDandelionBlock;
import net.mcreator.tsitems.block.OriginDiamondBlockBlock;
import net.mcreator.tsitems.block.OriginDiamondOreBlock;
import net.mcreator.tsitems.block.OriginDirtBlock;
import net.mcreator.tsitems.block.OriginGlowstoneBlock;
import net.mcreator.tsitems.block.OriginGoldBlockBlock;
import net.mcreator.tsitems.block.OriginGoldOreBlock;
import net.mcreator.tsitems.block.OriginGrassBlockBlock;
import net.mcreator.tsitems.block.OriginGravelBlock;
import net.mcreator.tsitems.block.OriginIronBlockBlock;
import net.mcreator.tsitems.block.OriginIronOreBlock;
import net.mcreator.tsitems.block.OriginLapisOreBlock;
import net.mcreator.tsitems.block.OriginLavaBlock;
import net.mcreator.tsitems.block.OriginNetherrackBlock;
import net.mcreator.tsitems.block.OriginOakLeavesBlock;
import net.mcreator.tsitems.block.OriginOakLogBlock;
import net.mcreator.tsitems.block.OriginOakPlanksBlock;
import net.mcreator.tsitems.block.OriginOakSaplingBlock;
import net.mcreator.tsitems.block.OriginPoppyBlock;
import net.mcreator.tsitems.block.OriginRedstoneOreBlock;
import net.mcreator.tsitems.block.OriginSnowGrassBlockBlock;
import net.mcreator.tsitems.block.OriginSoulSandBlock;
import net.mcreator.tsitems.block.OriginStoneBlock;
import net.mcreator.tsitems.block.OriginWaterBlock;
import net.mcreator.tsitems.block.OsmiumOreBlock;
import net.mcreator.tsitems.block.PBlockHideBlock;
import net.mcreator.tsitems.block.PBlockShowBlock;
import net.mcreator.tsitems.block.PSwitchOffBlock;
import net.mcreator.tsitems.block.PSwitchOnBlock;
import net.mcreator.tsitems.block.PWingAssistBlockBlock;
import net.mcreator.tsitems.block.PlatinumOreBlock;
import net.mcreator.tsitems.block.PowBlockBlock;
import net.mcreator.tsitems.block.PowBonusRoomBrightWallBlock;
import net.mcreator.tsitems.block.PowBonusRoomDarkWallBlock;
import net.mcreator.tsitems.block.PowBonusRoomFloorBlock;
import net.mcreator.tsitems.block.QuestionBlockBlock;
import net.mcreator.tsitems.block.QuestionItemBlockBlock;
import net.mcreator.tsitems.block.RedCoinBlock;
import net.mcreator.tsitems.block.RedMapleGrassTuftsBlock;
import net.mcreator.tsitems.block.RedPipeBlock;
import net.mcreator.tsitems.block.RedPipeBodyBlock;
import net.mcreator.tsitems.block.RedPowBlockBlock;
import net.mcreator.tsitems.block.RefiningFurnaceBlock;
import net.mcreator.tsitems.block.RetroBushBlock;
import net.mcreator.tsitems.block.RetroGrassTuftsBlock;
import net.mcreator.tsitems.block.RotatingBlockBlock;
import net.mcreator.tsitems.block.RotatingBlockSpinBlock;
import net.mcreator.tsitems.block.RubyBlockBlock;
import net.mcreator.tsitems.block.RubyOreBlock;
import net.mcreator.tsitems.block.SapphireBlockBlock;
import net.mcreator.tsitems.block.SapphireOreBlock;
import net.mcreator.tsitems.block.SilverOreBlock;
import net.mcreator.tsitems.block.SmwBlueFlowerBlock;
import net.mcreator.tsitems.block.SmwBlueMushroomBlockBlock;
import net.mcreator.tsitems.block.SmwBlueMushroomSaplingBlock;
import net.mcreator.tsitems.block.SmwChiseledRetroRockBlock;
import net.mcreator.tsitems.block.SmwCloudBlockBlock;
import net.mcreator.tsitems.block.SmwCloudPlatformBlock;
import net.mcreator.tsitems.block.SmwCobblestoneBlock;
import net.mcreator.tsitems.block.SmwDarkFenceBlock;
import net.mcreator.tsitems.block.SmwDarkGateBlock;
import net.mcreator.tsitems.block.SmwDarkLeavesBlock;
import net.mcreator.tsitems.block.SmwDarkLogBlock;
import net.mcreator.tsitems.block.SmwDarkPlanksBlock;
import net.mcreator.tsitems.block.SmwDarkSaplingBlock;
import net.mcreator.tsitems.block.SmwDarkSlabBlock;
import net.mcreator.tsitems.block.SmwDarkStairsBlock;
import net.mcreator.tsitems.block.SmwDesertHardpanBlock;
import net.mcreator.tsitems.block.SmwDiamondOreBlock;
import net.mcreator.tsitems.block.SmwDirtBlock;
import net.mcreator.tsitems.block.SmwGoldOreBlock;
import net.mcreator.tsitems.block.SmwGrassBlock;
import net.mcreator.tsitems.block.SmwGrassBlockBlock;
import net.mcreator.tsitems.block.SmwGrassGritSoilBlockBlock;
import net.mcreator.tsitems.block.SmwGrassyJungleLoamBlock;
import net.mcreator.tsitems.block.SmwGrassyReefrockBlock;
import net.mcreator.tsitems.block.SmwGreenMushroomBlockBlock;
import net.mcreator.tsitems.block.SmwGreenMushroomSaplingBlock;
import net.mcreator.tsitems.block.SmwGritSoilBlock;
import net.mcreator.tsitems.block.SmwIceBlockBlock;
import net.mcreator.tsitems.block.SmwIronOreBlock;
import net.mcreator.tsitems.block.SmwJungleLoamBlock;
import net.mcreator.tsitems.block.SmwMapleForestDirtBlock;
import net.mcreator.tsitems.block.SmwMapleLeavesBlock;
import net.mcreator.tsitems.block.SmwMapleSaplingBlock;
import net.mcreator.tsitems.block.SmwMushroomDoorBlock;
import net.mcreator.tsitems.block.SmwMushroomFenceBlock;
import net.mcreator.tsitems.block.SmwMushroomGateBlock;
import net.mcreator.tsitems.block.SmwMushroomLogBlock;
import net.mcreator.tsitems.block.SmwMushroomPlanksBlock;
import net.mcreator.tsitems.block.SmwMushroomSlabBlock;
import net.mcreator.tsitems.block.SmwMushroomStairsBlock;
import net.mcreator.tsitems.block.SmwOakFenceBlock;
import net.mcreator.tsitems.block.SmwOakGateBlock;
import net.mcreator.tsitems.block.SmwOakLeavesBlock;
import net.mcreator.tsitems.block.SmwOakLogBlock;
import net.mcreator.tsitems.block.SmwOakPlanksBlock;
import net.mcreator.tsitems.block.SmwOakSaplingBlock;
import net.mcreator.tsitems.block.SmwOakSlabBlock;
import net.mcreator.tsitems.block.SmwOakStairsBlock;
import net.mcreator.tsitems.block.SmwPurpleFlowerBlock;
import net.mcreator.tsitems.block.SmwQuartzSandySeaMudBlock;
import net.mcreator.tsitems.block.SmwRedFlowerBlock;
import net.mcreator.tsitems.block.SmwRedMushroomBlockBlock;
import net.mcreator.tsitems.block.SmwRedMushroomSaplingBlock;
import net.mcreator.tsitems.block.SmwReefrockBlock;
import net.mcreator.tsitems.block.SmwRetroBrickBlockBlock;
import net.mcreator.tsitems.block.SmwRetroRockBlock;
import net.mcreator.tsitems.block.SmwSandCappedLoamBlock;
import net.mcreator.tsitems.block.SmwSeaMudBlock;
import net.mcreator.tsitems.block.SmwSnowBlockBlock;
import net.mcreator.tsitems.block.SmwSnowyTundraSoilBlock;
import net.mcreator.tsitems.block.SmwSpruceFenceBlock;
import net.mcreator.tsitems.block.SmwSpruceGateBlock;
import net.mcreator.tsitems.block.SmwSpruceLeavesBlock;
import net.mcreator.tsitems.block.SmwSpruceLogBlock;
import net.mcreator.tsitems.block.SmwSprucePlanksBlock;
import net.mcreator.tsitems.block.SmwSpruceSaplingBlock;
import net.mcreator.tsitems.block.SmwSpruceSlabBlock;
import net.mcreator.tsitems.block.SmwSpruceStairsBlock;
import net.mcreator.tsitems.block.SmwStoneBlock;
import net.mcreator.tsitems.block.SmwTuftOfGrassBlock;
import net.mcreator.tsitems.block.SmwTundraSoilBlock;
import net.mcreator.tsitems.block.SmwYellowFlowerBlock;
import net.mcreator.tsitems.block.SmwYellowMushroomBlockBlock;
import net.mcreator.tsitems.block.SmwYellowMushroomSaplingBlock;
import net.mcreator.tsitems.block.SnowdriftBlock;
import net.mcreator.tsitems.block.SpadesEventBlockHideBlock;
import net.mcreator.tsitems.block.SpadesEventBlockShowBlock;
import net.mcreator.tsitems.block.SpadesHideSwitchOffBlock;
import net.mcreator.tsitems.block.SpadesHideSwitchOnBlock;
import net.mcreator.tsitems.block.SpadesShowSwitchOffBlock;
import net.mcreator.tsitems.block.SpadesShowSwitchOnBlock;
import net.mcreator.tsitems.block.SpadesSwitchPalaceFloorBlock;
import net.mcreator.tsitems.block.SpadesSwitchPalaceWallBlock;
import net.mcreator.tsitems.block.SphericalCactusBlock;
import net.mcreator.tsitems.block.SpikeTrapBlock;
import net.mcreator.tsitems.block.SuperMarioWorldPortalBlock;
import net.mcreator.tsitems.block.SwitchMaterialBlockBlock;
import net.mcreator.tsitems.block.TimeDonutBlockBlock;
import net.mcreator.tsitems.block.TimeStopPSwitchOffBlock;
import net.mcreator.tsitems.block.TimeStopPSwitchOnBlock;
import net.mcreator.tsitems.block.TinOreBlock;
import net.mcreator.tsitems.block.TopazBlockBlock;
import net.mcreator.tsitems.block.TopazOreBlock;
import net.mcreator.tsitems.block.TrampolineBlock;
import net.mcreator.tsitems.block.UnlockedDoorBlock;
import net.mcreator.tsitems.block.UptateBlockBlock;
import net.mcreator.tsitems.block.UraniumOreBlock;
import net.mcreator.tsitems.block.VineBlock;
import net.mcreator.tsitems.block.WarpBoxBlock;
import net.mcreator.tsitems.block.WarpedOreBlock;
import net.mcreator.tsitems.block.YellowMapleGrassTuftsBlock;
import net.mcreator.tsitems.block.YellowPipeBlock;
import net.mcreator.tsitems.block.YellowPipeBodyBlock;
import net.mcreator.tsitems.block.YoshiBerryBushStage0Block;
import net.mcreator.tsitems.block.YoshiBerryBushStage1Block;
import net.mcreator.tsitems.block.YoshiBerryBushStage3Block;
import net.mcreator.tsitems.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and has no methods; it is only static fields. The first access to any
 * field loads the class, and loading runs all 270 register calls plus the creation of REGISTRY in
 * one go. That access has to happen before the registration event, which is also when REGISTRY
 * must be attached to the mod event bus.
 */
public class TsitemsModBlocks {
	/**
	 * createBlocks("tsitems") ties this register to the block registry under the tsitems
	 * namespace, so every path below gets that prefix: "manganese_ore" becomes the id
	 * tsitems:manganese_ore. REGISTRY is what gets attached to the mod event bus, and without that
	 * step none of the holders below is ever bound. It must stay the first field, because a
	 * register call that ran before it was assigned would hit a null reference during class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tsitems");
	/**
	 * REGISTRY.register stores the path with the constructor reference and does not build the
	 * block yet, so no ManganeseOreBlock exists until registration runs. The path must be a valid
	 * resource location path, made of lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, or creating the id throws. Reusing a path already in this register throws
	 * IllegalArgumentException for a duplicate, which aborts class loading and takes every other
	 * field down with it.
	 */
	public static final DeferredBlock<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", ManganeseOreBlock::new);
	/**
	 * The stone and deepslate variants get two separate ids, tsitems:manganese_ore and
	 * tsitems:deepslate_manganese_ore, and nothing in this register links them. Any pairing, such
	 * as shared drops or world generation, has to refer to both ids explicitly. Deleting one
	 * holder leaves the other fully registered.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_MANGANESE_ORE = REGISTRY.register("deepslate_manganese_ore", DeepslateManganeseOreBlock::new);
	/**
	 * Like every field here, the holder is typed as DeferredBlock<Block> rather than as the
	 * concrete class. get() therefore returns a plain Block, and code that needs
	 * RefiningFurnaceBlock members must cast. That cast only holds because the constructor
	 * reference passed here builds exactly that class.
	 */
	public static final DeferredBlock<Block> REFINING_FURNACE = REGISTRY.register("refining_furnace", RefiningFurnaceBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	/**
	 * The registry path is "brick_block" while the class is BrickBlockBlock. Saved worlds store
	 * the id tsitems:brick_block, not the Java class name, so renaming the class is invisible to
	 * existing worlds. Changing the path string leaves previously placed blocks under an id that
	 * no longer resolves.
	 */
	public static final DeferredBlock<Block> BRICK_BLOCK = REGISTRY.register("brick_block", BrickBlockBlock::new);
	/**
	 * MISSING_BLOCK is a normal entry with its own id, tsitems:missing_block, and it is registered
	 * unconditionally like every other field. The MISSING_* shape entries further down are
	 * independent ids and do not inherit anything from this holder through the register.
	 */
	public static final DeferredBlock<Block> MISSING_BLOCK = REGISTRY.register("missing_block", MissingBlockBlock::new);
	/**
	 * The path is spelled "uptate_block" and the block's id is tsitems:uptate_block. Any
	 * blockstate, model, loot table or recipe that names this block has to use the same spelling,
	 * because resources are matched to the block purely by that string.
	 */
	public static final DeferredBlock<Block> UPTATE_BLOCK = REGISTRY.register("uptate_block", UptateBlockBlock::new);
	/**
	 * Ruby, sapphire and topaz ores each get their own id. The matching storage blocks RUBY_BLOCK,
	 * SAPPHIRE_BLOCK and TOPAZ_BLOCK are declared much further down, and the register does not
	 * care about that distance; only the path strings identify them.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	/**
	 * SMW_GRASS_BLOCK (path "smw_grass_block") and SMW_GRASS (path "smw_grass") differ only by the
	 * trailing "_block". They are two unrelated ids, so merging or renaming either one must keep
	 * both strings distinct, or the second register call throws as a duplicate.
	 */
	public static final DeferredBlock<Block> SMW_GRASS_BLOCK = REGISTRY.register("smw_grass_block", SmwGrassBlockBlock::new);
	/**
	 * The portal block is registered here like any other block; this class does nothing beyond
	 * constructing it through the stored constructor reference.
	 */
	public static final DeferredBlock<Block> SUPER_MARIO_WORLD_PORTAL = REGISTRY.register("super_mario_world_portal", SuperMarioWorldPortalBlock::new);
	public static final DeferredBlock<Block> SMW_GRASS = REGISTRY.register("smw_grass", SmwGrassBlock::new);
	public static final DeferredBlock<Block> SMW_DIRT = REGISTRY.register("smw_dirt", SmwDirtBlock::new);
	public static final DeferredBlock<Block> SMW_STONE = REGISTRY.register("smw_stone", SmwStoneBlock::new);
	public static final DeferredBlock<Block> SMW_COBBLESTONE = REGISTRY.register("smw_cobblestone", SmwCobblestoneBlock::new);
	/**
	 * The four flower colours are four separate ids, tsitems:smw_yellow_flower through
	 * tsitems:smw_blue_flower. Adding a colour means adding a new field with a new unique path,
	 * not changing one of these.
	 */
	public static final DeferredBlock<Block> SMW_YELLOW_FLOWER = REGISTRY.register("smw_yellow_flower", SmwYellowFlowerBlock::new);
	public static final DeferredBlock<Block> SMW_PURPLE_FLOWER = REGISTRY.register("smw_purple_flower", SmwPurpleFlowerBlock::new);
	public static final DeferredBlock<Block> SMW_RED_FLOWER = REGISTRY.register("smw_red_flower", SmwRedFlowerBlock::new);
	public static final DeferredBlock<Block> SMW_BLUE_FLOWER = REGISTRY.register("smw_blue_flower", SmwBlueFlowerBlock::new);
	/**
	 * Four coloured mushroom blocks come first, then one shared set of planks, stairs, slab,
	 * fence, gate, door and log. The register keeps no relation between a colour and the shared
	 * wood pieces; any link between them is expressed elsewhere by naming these ids.
	 */
	public static final DeferredBlock<Block> SMW_RED_MUSHROOM_BLOCK = REGISTRY.register("smw_red_mushroom_block", SmwRedMushroomBlockBlock::new);
	public static final DeferredBlock<Block> SMW_YELLOW_MUSHROOM_BLOCK = REGISTRY.register("smw_yellow_mushroom_block", SmwYellowMushroomBlockBlock::new);
	public static final DeferredBlock<Block> SMW_BLUE_MUSHROOM_BLOCK = REGISTRY.register("smw_blue_mushroom_block", SmwBlueMushroomBlockBlock::new);
	public static final DeferredBlock<Block> SMW_GREEN_MUSHROOM_BLOCK = REGISTRY.register("smw_green_mushroom_block", SmwGreenMushroomBlockBlock::new);
	public static final DeferredBlock<Block> SMW_MUSHROOM_PLANKS = REGISTRY.register("smw_mushroom_planks", SmwMushroomPlanksBlock::new);
	/**
	 * Stairs, slab, fence, gate and door are shape variants, but here each is only a path paired
	 * with a constructor. Which shape the block takes is decided entirely by the class the
	 * reference constructs, so swapping the reference changes the behaviour behind an unchanged
	 * id.
	 */
	public static final DeferredBlock<Block> SMW_MUSHROOM_STAIRS = REGISTRY.register("smw_mushroom_stairs", SmwMushroomStairsBlock::new);
	public static final DeferredBlock<Block> SMW_MUSHROOM_SLAB = REGISTRY.register("smw_mushroom_slab", SmwMushroomSlabBlock::new);
	public static final DeferredBlock<Block> SMW_MUSHROOM_FENCE = REGISTRY.register("smw_mushroom_fence", SmwMushroomFenceBlock::new);
	public static final DeferredBlock<Block> SMW_MUSHROOM_GATE = REGISTRY.register("smw_mushroom_gate", SmwMushroomGateBlock::new);
	public static final DeferredBlock<Block> SMW_MUSHROOM_DOOR = REGISTRY.register("smw_mushroom_door", SmwMushroomDoorBlock::new);
	public static final DeferredBlock<Block> SMW_MUSHROOM_LOG = REGISTRY.register("smw_mushroom_log", SmwMushroomLogBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_LEAVES = REGISTRY.register("smw_oak_leaves", SmwOakLeavesBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_LOG = REGISTRY.register("smw_oak_log", SmwOakLogBlock::new);
	/**
	 * Each growth stage of the berry bush is its own block with its own id: stage_0, stage_1 and
	 * stage_3 are three independent entries. Moving a placed bush from one stage to the next
	 * therefore means placing a different block, not changing a property on the same one.
	 */
	public static final DeferredBlock<Block> YOSHI_BERRY_BUSH_STAGE_0 = REGISTRY.register("yoshi_berry_bush_stage_0", YoshiBerryBushStage0Block::new);
	public static final DeferredBlock<Block> YOSHI_BERRY_BUSH_STAGE_1 = REGISTRY.register("yoshi_berry_bush_stage_1", YoshiBerryBushStage1Block::new);
	public static final DeferredBlock<Block> YOSHI_BERRY_BUSH_STAGE_3 = REGISTRY.register("yoshi_berry_bush_stage_3", YoshiBerryBushStage3Block::new);
	/**
	 * The smw oak family is split around the bush entries: the leaves and log come before them,
	 * and the planks, stairs, slab, gate and fence after. Lookup by id ignores that split; only
	 * insertion order, and so the order entries reach the register, follows the source order.
	 */
	public static final DeferredBlock<Block> SMW_OAK_PLANKS = REGISTRY.register("smw_oak_planks", SmwOakPlanksBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_STAIRS = REGISTRY.register("smw_oak_stairs", SmwOakStairsBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_SLAB = REGISTRY.register("smw_oak_slab", SmwOakSlabBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_GATE = REGISTRY.register("smw_oak_gate", SmwOakGateBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_FENCE = REGISTRY.register("smw_oak_fence", SmwOakFenceBlock::new);
	/**
	 * Snow block, cactus, edelweiss and gold brick block follow the oak set. Each stands alone
	 * with its own id and constructor.
	 */
	public static final DeferredBlock<Block> SMW_SNOW_BLOCK = REGISTRY.register("smw_snow_block", SmwSnowBlockBlock::new);
	public static final DeferredBlock<Block> SPHERICAL_CACTUS = REGISTRY.register("spherical_cactus", SphericalCactusBlock::new);
	public static final DeferredBlock<Block> EDELWEISS = REGISTRY.register("edelweiss", EdelweissBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK_BLOCK = REGISTRY.register("gold_brick_block", GoldBrickBlockBlock::new);
	/**
	 * The dark wood set is spread out as well: the log, planks and leaves are here, the brick
	 * blocks are next, then the stairs, slab, fence and gate. The SMW_DARK_SAPLING entry comes
	 * several lines later, among the other saplings.
	 */
	public static final DeferredBlock<Block> SMW_DARK_LOG = REGISTRY.register("smw_dark_log", SmwDarkLogBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_PLANKS = REGISTRY.register("smw_dark_planks", SmwDarkPlanksBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_LEAVES = REGISTRY.register("smw_dark_leaves", SmwDarkLeavesBlock::new);
	/**
	 * The path "note_block" does not clash with the base game's block of the same path, because
	 * this one lives in the tsitems namespace. The two ids, tsitems:note_block and
	 * minecraft:note_block, are looked up separately, so resources for this block go under the
	 * tsitems namespace.
	 */
	public static final DeferredBlock<Block> NOTE_BLOCK = REGISTRY.register("note_block", NoteBlockBlock::new);
	/**
	 * The andesite, diorite and granite bricks are three plain entries. Like every field, each is
	 * created only when the registration event invokes the stored constructor reference.
	 */
	public static final DeferredBlock<Block> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_STAIRS = REGISTRY.register("smw_dark_stairs", SmwDarkStairsBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_SLAB = REGISTRY.register("smw_dark_slab", SmwDarkSlabBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_FENCE = REGISTRY.register("smw_dark_fence", SmwDarkFenceBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_GATE = REGISTRY.register("smw_dark_gate", SmwDarkGateBlock::new);
	/**
	 * Six saplings are grouped here: four mushroom colours, dark and oak. A sapling's link to the
	 * tree or mushroom it grows into is not expressed in this register, only each sapling's own
	 * id.
	 */
	public static final DeferredBlock<Block> SMW_BLUE_MUSHROOM_SAPLING = REGISTRY.register("smw_blue_mushroom_sapling", SmwBlueMushroomSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_GREEN_MUSHROOM_SAPLING = REGISTRY.register("smw_green_mushroom_sapling", SmwGreenMushroomSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_RED_MUSHROOM_SAPLING = REGISTRY.register("smw_red_mushroom_sapling", SmwRedMushroomSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_YELLOW_MUSHROOM_SAPLING = REGISTRY.register("smw_yellow_mushroom_sapling", SmwYellowMushroomSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_DARK_SAPLING = REGISTRY.register("smw_dark_sapling", SmwDarkSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_OAK_SAPLING = REGISTRY.register("smw_oak_sapling", SmwOakSaplingBlock::new);
	/**
	 * The spruce set appears as one contiguous run: log, planks, leaves, sapling, fence, gate,
	 * slab and stairs, registered as tsitems:smw_spruce_log through tsitems:smw_spruce_stairs.
	 */
	public static final DeferredBlock<Block> SMW_SPRUCE_LOG = REGISTRY.register("smw_spruce_log", SmwSpruceLogBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_PLANKS = REGISTRY.register("smw_spruce_planks", SmwSprucePlanksBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_LEAVES = REGISTRY.register("smw_spruce_leaves", SmwSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_SAPLING = REGISTRY.register("smw_spruce_sapling", SmwSpruceSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_FENCE = REGISTRY.register("smw_spruce_fence", SmwSpruceFenceBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_GATE = REGISTRY.register("smw_spruce_gate", SmwSpruceGateBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_SLAB = REGISTRY.register("smw_spruce_slab", SmwSpruceSlabBlock::new);
	public static final DeferredBlock<Block> SMW_SPRUCE_STAIRS = REGISTRY.register("smw_spruce_stairs", SmwSpruceStairsBlock::new);
	public static final DeferredBlock<Block> SMW_RETRO_ROCK = REGISTRY.register("smw_retro_rock", SmwRetroRockBlock::new);
	/**
	 * Each pipe colour has two entries, a "pipe" and a "pipe_body", so four colours give eight
	 * ids. Each pair is adjacent in source, but the register treats all eight as unrelated blocks.
	 */
	public static final DeferredBlock<Block> GREEN_PIPE = REGISTRY.register("green_pipe", GreenPipeBlock::new);
	public static final DeferredBlock<Block> GREEN_PIPE_BODY = REGISTRY.register("green_pipe_body", GreenPipeBodyBlock::new);
	public static final DeferredBlock<Block> RED_PIPE = REGISTRY.register("red_pipe", RedPipeBlock::new);
	public static final DeferredBlock<Block> RED_PIPE_BODY = REGISTRY.register("red_pipe_body", RedPipeBodyBlock::new);
	public static final DeferredBlock<Block> YELLOW_PIPE = REGISTRY.register("yellow_pipe", YellowPipeBlock::new);
	public static final DeferredBlock<Block> YELLOW_PIPE_BODY = REGISTRY.register("yellow_pipe_body", YellowPipeBodyBlock::new);
	public static final DeferredBlock<Block> BLUE_PIPE = REGISTRY.register("blue_pipe", BluePipeBlock::new);
	public static final DeferredBlock<Block> BLUE_PIPE_BODY = REGISTRY.register("blue_pipe_body", BluePipeBodyBlock::new);
	/**
	 * This run of ores mixes names with and without a deepslate twin. Tin has both variants, while
	 * galaxy, demonite, crimtane and bronze each have one id only.
	 */
	public static final DeferredBlock<Block> GALAXY_ORE = REGISTRY.register("galaxy_ore", GalaxyOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreBlock::new);
	public static final DeferredBlock<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", CrimtaneOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log", DeadwoodLogBlock::new);
	/**
	 * The MISSING_* run registers nine shapes: stairs, slab, fence, gate, door, wall, trap door,
	 * pressure plate and button. Each is a separate block id, so the game treats them as unrelated
	 * to MISSING_BLOCK despite the shared prefix.
	 */
	public static final DeferredBlock<Block> MISSING_STAIRS = REGISTRY.register("missing_stairs", MissingStairsBlock::new);
	public static final DeferredBlock<Block> MISSING_SLAB = REGISTRY.register("missing_slab", MissingSlabBlock::new);
	public static final DeferredBlock<Block> MISSING_FENCE = REGISTRY.register("missing_fence", MissingFenceBlock::new);
	public static final DeferredBlock<Block> MISSING_GATE = REGISTRY.register("missing_gate", MissingGateBlock::new);
	public static final DeferredBlock<Block> MISSING_DOOR = REGISTRY.register("missing_door", MissingDoorBlock::new);
	public static final DeferredBlock<Block> MISSING_WALL = REGISTRY.register("missing_wall", MissingWallBlock::new);
	public static final DeferredBlock<Block> MISSING_TRAP_DOOR = REGISTRY.register("missing_trap_door", MissingTrapDoorBlock::new);
	public static final DeferredBlock<Block> MISSING_PRESSURE_PLATE = REGISTRY.register("missing_pressure_plate", MissingPressurePlateBlock::new);
	public static final DeferredBlock<Block> MISSING_BUTTON = REGISTRY.register("missing_button", MissingButtonBlock::new);
	/**
	 * The path is "compress_cobblestone_block", and that exact string is what resource files and
	 * saved chunks refer to.
	 */
	public static final DeferredBlock<Block> COMPRESS_COBBLESTONE_BLOCK = REGISTRY.register("compress_cobblestone_block", CompressCobblestoneBlockBlock::new);
	/**
	 * The ruby, sapphire and topaz storage blocks sit apart from their ores (RUBY_ORE etc.). Magma
	 * steel block follows them with no ore entry of its own in this register.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> MAGMA_STEEL_BLOCK = REGISTRY.register("magma_steel_block", MagmaSteelBlockBlock::new);
	/**
	 * Lead, platinum, uranium and aluminum each come as a stone and deepslate pair. For uranium
	 * the deepslate entry is declared first; that only changes insertion order, not either id.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", DeepslateAluminumOreBlock::new);
	/**
	 * The ORIGIN_* run holds twenty-seven blocks sharing the "origin_" path prefix, from
	 * ORIGIN_GRASS_BLOCK down to ORIGIN_LAVA. Their ids, such as tsitems:origin_stone, never
	 * collide with base game ids such as minecraft:stone, because of both the prefix and the
	 * namespace.
	 */
	public static final DeferredBlock<Block> ORIGIN_GRASS_BLOCK = REGISTRY.register("origin_grass_block", OriginGrassBlockBlock::new);
	public static final DeferredBlock<Block> ORIGIN_STONE = REGISTRY.register("origin_stone", OriginStoneBlock::new);
	public static final DeferredBlock<Block> ORIGIN_DIRT = REGISTRY.register("origin_dirt", OriginDirtBlock::new);
	public static final DeferredBlock<Block> ORIGIN_OAK_LOG = REGISTRY.register("origin_oak_log", OriginOakLogBlock::new);
	public static final DeferredBlock<Block> ORIGIN_OAK_LEAVES = REGISTRY.register("origin_oak_leaves", OriginOakLeavesBlock::new);
	public static final DeferredBlock<Block> ORIGIN_OAK_PLANKS = REGISTRY.register("origin_oak_planks", OriginOakPlanksBlock::new);
	public static final DeferredBlock<Block> ORIGIN_COBBLESTONE = REGISTRY.register("origin_cobblestone", OriginCobblestoneBlock::new);
	public static final DeferredBlock<Block> ORIGIN_COAL_ORE = REGISTRY.register("origin_coal_ore", OriginCoalOreBlock::new);
	public static final DeferredBlock<Block> ORIGIN_IRON_ORE = REGISTRY.register("origin_iron_ore", OriginIronOreBlock::new);
	public static final DeferredBlock<Block> ORIGIN_GOLD_ORE = REGISTRY.register("origin_gold_ore", OriginGoldOreBlock::new);
	public static final DeferredBlock<Block> ORIGIN_DIAMOND_ORE = REGISTRY.register("origin_diamond_ore", OriginDiamondOreBlock::new);
	public static final DeferredBlock<Block> ORIGIN_REDSTONE_ORE = REGISTRY.register("origin_redstone_ore", OriginRedstoneOreBlock::new);
	public static final DeferredBlock<Block> ORIGIN_LAPIS_ORE = REGISTRY.register("origin_lapis_ore", OriginLapisOreBlock::new);
	public static final DeferredBlock<Block> ORIGIN_IRON_BLOCK = REGISTRY.register("origin_iron_block", OriginIronBlockBlock::new);
	public static final DeferredBlock<Block> ORIGIN_GOLD_BLOCK = REGISTRY.register("origin_gold_block", OriginGoldBlockBlock::new);
	public static final DeferredBlock<Block> ORIGIN_DIAMOND_BLOCK = REGISTRY.register("origin_diamond_block", OriginDiamondBlockBlock::new);
	public static final DeferredBlock<Block> ORIGIN_NETHERRACK = REGISTRY.register("origin_netherrack", OriginNetherrackBlock::new);
	public static final DeferredBlock<Block> ORIGIN_GLOWSTONE = REGISTRY.register("origin_glowstone", OriginGlowstoneBlock::new);
	public static final DeferredBlock<Block> ORIGIN_SOUL_SAND = REGISTRY.register("origin_soul_sand", OriginSoulSandBlock::new);
	public static final DeferredBlock<Block> ORIGIN_GRAVEL = REGISTRY.register("origin_gravel", OriginGravelBlock::new);
	public static final DeferredBlock<Block> ORIGIN_OAK_SAPLING = REGISTRY.register("origin_oak_sapling", OriginOakSaplingBlock::new);
	public static final DeferredBlock<Block> ORIGIN_POPPY = REGISTRY.register("origin_poppy", OriginPoppyBlock::new);
	public static final DeferredBlock<Block> ORIGIN_DANDELION = REGISTRY.register("origin_dandelion", OriginDandelionBlock::new);
	public static final DeferredBlock<Block> ORIGIN_BRICKS = REGISTRY.register("origin_bricks", OriginBricksBlock::new);
	public static final DeferredBlock<Block> ORIGIN_SNOW_GRASS_BLOCK = REGISTRY.register("origin_snow_grass_block", OriginSnowGrassBlockBlock::new);
	/**
	 * ORIGIN_WATER and ORIGIN_LAVA are registered through the block register as
	 * DeferredBlock<Block>, the same way as solid blocks. Nothing in this class makes them fluids;
	 * whatever liquid-like behaviour they have comes from the classes their constructor references
	 * build.
	 */
	public static final DeferredBlock<Block> ORIGIN_WATER = REGISTRY.register("origin_water", OriginWaterBlock::new);
	public static final DeferredBlock<Block> ORIGIN_LAVA = REGISTRY.register("origin_lava", OriginLavaBlock::new);
	public static final DeferredBlock<Block> SMW_CHISELED_RETRO_ROCK = REGISTRY.register("smw_chiseled_retro_rock", SmwChiseledRetroRockBlock::new);
	/**
	 * The question, exclamation and empty blocks are three separate ids. Turning one into another
	 * in the world means replacing the block at that position with a different registered block,
	 * because they share no state through this register.
	 */
	public static final DeferredBlock<Block> QUESTION_BLOCK = REGISTRY.register("question_block", QuestionBlockBlock::new);
	public static final DeferredBlock<Block> EXCLAMATION_BLOCK = REGISTRY.register("exclamation_block", ExclamationBlockBlock::new);
	public static final DeferredBlock<Block> SMW_GRASS_GRIT_SOIL_BLOCK = REGISTRY.register("smw_grass_grit_soil_block", SmwGrassGritSoilBlockBlock::new);
	public static final DeferredBlock<Block> SMW_GRIT_SOIL = REGISTRY.register("smw_grit_soil", SmwGritSoilBlock::new);
	public static final DeferredBlock<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", EmptyBlockBlock::new);
	/**
	 * Osmium, nickel and zinc stone variants come first, then the deepslate iridium, nickel,
	 * osmium and zinc variants, and finally IRIDIUM_ORE. Pairs are matched only by their path
	 * strings, never by position.
	 */
	public static final DeferredBlock<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", DeepslateIridiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OSMIUM_ORE = REGISTRY.register("deepslate_osmium_ore", DeepslateOsmiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	/**
	 * The tundra soils, cloud block, sea muds and cloud platform are plain single entries, each
	 * with a path equal to the lower-cased field name.
	 */
	public static final DeferredBlock<Block> SMW_SNOWY_TUNDRA_SOIL = REGISTRY.register("smw_snowy_tundra_soil", SmwSnowyTundraSoilBlock::new);
	public static final DeferredBlock<Block> SMW_TUNDRA_SOIL = REGISTRY.register("smw_tundra_soil", SmwTundraSoilBlock::new);
	public static final DeferredBlock<Block> SMW_CLOUD_BLOCK = REGISTRY.register("smw_cloud_block", SmwCloudBlockBlock::new);
	public static final DeferredBlock<Block> SMW_QUARTZ_SANDY_SEA_MUD = REGISTRY.register("smw_quartz_sandy_sea_mud", SmwQuartzSandySeaMudBlock::new);
	public static final DeferredBlock<Block> SMW_SEA_MUD = REGISTRY.register("smw_sea_mud", SmwSeaMudBlock::new);
	public static final DeferredBlock<Block> SMW_CLOUD_PLATFORM = REGISTRY.register("smw_cloud_platform", SmwCloudPlatformBlock::new);
	/**
	 * POW_BLOCK and RED_POW_BLOCK are two independent ids. The POW_BONUS_ROOM_* entries at the end
	 * of the class are unrelated to these holders as far as the register is concerned.
	 */
	public static final DeferredBlock<Block> POW_BLOCK = REGISTRY.register("pow_block", PowBlockBlock::new);
	public static final DeferredBlock<Block> RED_POW_BLOCK = REGISTRY.register("red_pow_block", RedPowBlockBlock::new);
	public static final DeferredBlock<Block> SMW_REEFROCK = REGISTRY.register("smw_reefrock", SmwReefrockBlock::new);
	public static final DeferredBlock<Block> SMW_GRASSY_REEFROCK = REGISTRY.register("smw_grassy_reefrock", SmwGrassyReefrockBlock::new);
	public static final DeferredBlock<Block> SMW_GRASSY_JUNGLE_LOAM = REGISTRY.register("smw_grassy_jungle_loam", SmwGrassyJungleLoamBlock::new);
	public static final DeferredBlock<Block> SMW_JUNGLE_LOAM = REGISTRY.register("smw_jungle_loam", SmwJungleLoamBlock::new);
	/**
	 * The on and off switch blocks, together with the four show and hide blocks after them, are
	 * six distinct entries. A switch "state" here is a choice between separate blocks, so each
	 * state has its own id, model and drops.
	 */
	public static final DeferredBlock<Block> ON_SWITCH_BLOCK = REGISTRY.register("on_switch_block", OnSwitchBlockBlock::new);
	public static final DeferredBlock<Block> OFF_SWITCH_BLOCK = REGISTRY.register("off_switch_block", OffSwitchBlockBlock::new);
	public static final DeferredBlock<Block> ON_BLOCK_SHOW = REGISTRY.register("on_block_show", OnBlockShowBlock::new);
	public static final DeferredBlock<Block> ON_BLOCK_HIDE = REGISTRY.register("on_block_hide", OnBlockHideBlock::new);
	public static final DeferredBlock<Block> OFF_BLOCK_SHOW = REGISTRY.register("off_block_show", OffBlockShowBlock::new);
	public static final DeferredBlock<Block> OFF_BLOCK_HIDE = REGISTRY.register("off_block_hide", OffBlockHideBlock::new);
	/**
	 * The maple set is maple grass block, sapling, leaves and forest dirt, followed by the smw ice
	 * block. Tufts for the maple area are registered later as YELLOW_MAPLE_GRASS_TUFTS and
	 * RED_MAPLE_GRASS_TUFTS.
	 */
	public static final DeferredBlock<Block> MAPLE_GRASS_BLOCK = REGISTRY.register("maple_grass_block", MapleGrassBlockBlock::new);
	public static final DeferredBlock<Block> SMW_MAPLE_SAPLING = REGISTRY.register("smw_maple_sapling", SmwMapleSaplingBlock::new);
	public static final DeferredBlock<Block> SMW_MAPLE_LEAVES = REGISTRY.register("smw_maple_leaves", SmwMapleLeavesBlock::new);
	public static final DeferredBlock<Block> SMW_MAPLE_FOREST_DIRT = REGISTRY.register("smw_maple_forest_dirt", SmwMapleForestDirtBlock::new);
	public static final DeferredBlock<Block> SMW_ICE_BLOCK = REGISTRY.register("smw_ice_block", SmwIceBlockBlock::new);
	/**
	 * The event blocks come as four suits (clubs, diamonds, hearts, spades), each with a show and
	 * a hide variant, giving 4 × 2 = 8 ids. Adding a suit means two new fields with paths
	 * following the same "<suit>_event_block_show/hide" pattern.
	 */
	public static final DeferredBlock<Block> CLUBS_EVENT_BLOCK_SHOW = REGISTRY.register("clubs_event_block_show", ClubsEventBlockShowBlock::new);
	public static final DeferredBlock<Block> CLUBS_EVENT_BLOCK_HIDE = REGISTRY.register("clubs_event_block_hide", ClubsEventBlockHideBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_EVENT_BLOCK_SHOW = REGISTRY.register("diamonds_event_block_show", DiamondsEventBlockShowBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_EVENT_BLOCK_HIDE = REGISTRY.register("diamonds_event_block_hide", DiamondsEventBlockHideBlock::new);
	public static final DeferredBlock<Block> HEARTS_EVENT_BLOCK_SHOW = REGISTRY.register("hearts_event_block_show", HeartsEventBlockShowBlock::new);
	public static final DeferredBlock<Block> HEARTS_EVENT_BLOCK_HIDE = REGISTRY.register("hearts_event_block_hide", HeartsEventBlockHideBlock::new);
	public static final DeferredBlock<Block> SPADES_EVENT_BLOCK_SHOW = REGISTRY.register("spades_event_block_show", SpadesEventBlockShowBlock::new);
	public static final DeferredBlock<Block> SPADES_EVENT_BLOCK_HIDE = REGISTRY.register("spades_event_block_hide", SpadesEventBlockHideBlock::new);
	/**
	 * The P switch has on and off blocks. The suit switches follow: 4 suits × hide/show × on/off =
	 * 16 entries, with all eight "_on" ids declared before all eight "_off" ids. The order only
	 * affects insertion sequence; each id is fixed by its string.
	 */
	public static final DeferredBlock<Block> P_SWITCH_ON = REGISTRY.register("p_switch_on", PSwitchOnBlock::new);
	public static final DeferredBlock<Block> P_SWITCH_OFF = REGISTRY.register("p_switch_off", PSwitchOffBlock::new);
	public static final DeferredBlock<Block> CLUBS_HIDE_SWITCH_ON = REGISTRY.register("clubs_hide_switch_on", ClubsHideSwitchOnBlock::new);
	public static final DeferredBlock<Block> CLUBS_SHOW_SWITCH_ON = REGISTRY.register("clubs_show_switch_on", ClubsShowSwitchOnBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_HIDE_SWITCH_ON = REGISTRY.register("diamonds_hide_switch_on", DiamondsHideSwitchOnBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_SHOW_SWITCH_ON = REGISTRY.register("diamonds_show_switch_on", DiamondsShowSwitchOnBlock::new);
	public static final DeferredBlock<Block> HEARTS_HIDE_SWITCH_ON = REGISTRY.register("hearts_hide_switch_on", HeartsHideSwitchOnBlock::new);
	public static final DeferredBlock<Block> HEARTS_SHOW_SWITCH_ON = REGISTRY.register("hearts_show_switch_on", HeartsShowSwitchOnBlock::new);
	public static final DeferredBlock<Block> SPADES_HIDE_SWITCH_ON = REGISTRY.register("spades_hide_switch_on", SpadesHideSwitchOnBlock::new);
	public static final DeferredBlock<Block> SPADES_SHOW_SWITCH_ON = REGISTRY.register("spades_show_switch_on", SpadesShowSwitchOnBlock::new);
	public static final DeferredBlock<Block> CLUBS_HIDE_SWITCH_OFF = REGISTRY.register("clubs_hide_switch_off", ClubsHideSwitchOffBlock::new);
	public static final DeferredBlock<Block> CLUBS_SHOW_SWITCH_OFF = REGISTRY.register("clubs_show_switch_off", ClubsShowSwitchOffBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_HIDE_SWITCH_OFF = REGISTRY.register("diamonds_hide_switch_off", DiamondsHideSwitchOffBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_SHOW_SWITCH_OFF = REGISTRY.register("diamonds_show_switch_off", DiamondsShowSwitchOffBlock::new);
	public static final DeferredBlock<Block> HEARTS_HIDE_SWITCH_OFF = REGISTRY.register("hearts_hide_switch_off", HeartsHideSwitchOffBlock::new);
	public static final DeferredBlock<Block> HEARTS_SHOW_SWITCH_OFF = REGISTRY.register("hearts_show_switch_off", HeartsShowSwitchOffBlock::new);
	public static final DeferredBlock<Block> SPADES_HIDE_SWITCH_OFF = REGISTRY.register("spades_hide_switch_off", SpadesHideSwitchOffBlock::new);
	public static final DeferredBlock<Block> SPADES_SHOW_SWITCH_OFF = REGISTRY.register("spades_show_switch_off", SpadesShowSwitchOffBlock::new);
	/**
	 * P_BLOCK_SHOW and P_BLOCK_HIDE are a separate pair from the ON_/OFF_ block pairs above and
	 * from the suit event blocks, with their own ids and constructors.
	 */
	public static final DeferredBlock<Block> P_BLOCK_SHOW = REGISTRY.register("p_block_show", PBlockShowBlock::new);
	public static final DeferredBlock<Block> P_BLOCK_HIDE = REGISTRY.register("p_block_hide", PBlockHideBlock::new);
	/**
	 * The switch palace set has a wall and a floor for each of the four suits, 8 ids in all. Clubs
	 * lists the wall before the floor while the other suits list the floor first; the difference
	 * changes nothing about lookup, because each entry is found by its path.
	 */
	public static final DeferredBlock<Block> CLUBS_SWITCH_PALACE_WALL = REGISTRY.register("clubs_switch_palace_wall", ClubsSwitchPalaceWallBlock::new);
	public static final DeferredBlock<Block> CLUBS_SWITCH_PALACE_FLOOR = REGISTRY.register("clubs_switch_palace_floor", ClubsSwitchPalaceFloorBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_SWITCH_PALACE_FLOOR = REGISTRY.register("diamonds_switch_palace_floor", DiamondsSwitchPalaceFloorBlock::new);
	public static final DeferredBlock<Block> DIAMONDS_SWITCH_PALACE_WALL = REGISTRY.register("diamonds_switch_palace_wall", DiamondsSwitchPalaceWallBlock::new);
	public static final DeferredBlock<Block> HEARTS_SWITCH_PALACE_FLOOR = REGISTRY.register("hearts_switch_palace_floor", HeartsSwitchPalaceFloorBlock::new);
	public static final DeferredBlock<Block> HEARTS_SWITCH_PALACE_WALL = REGISTRY.register("hearts_switch_palace_wall", HeartsSwitchPalaceWallBlock::new);
	public static final DeferredBlock<Block> SPADES_SWITCH_PALACE_FLOOR = REGISTRY.register("spades_switch_palace_floor", SpadesSwitchPalaceFloorBlock::new);
	public static final DeferredBlock<Block> SPADES_SWITCH_PALACE_WALL = REGISTRY.register("spades_switch_palace_wall", SpadesSwitchPalaceWallBlock::new);
	/**
	 * The desert hardpan and sand-capped loam are single entries; loam and sand here are just
	 * parts of two independent path strings.
	 */
	public static final DeferredBlock<Block> SMW_DESERT_HARDPAN = REGISTRY.register("smw_desert_hardpan", SmwDesertHardpanBlock::new);
	public static final DeferredBlock<Block> SMW_SAND_CAPPED_LOAM = REGISTRY.register("smw_sand_capped_loam", SmwSandCappedLoamBlock::new);
	/**
	 * The tufts, bushes and other decorative plants in this run are registered with no dependency
	 * on a ground block in this class. Any rule about what they may sit on lives in the classes
	 * their constructors build.
	 */
	public static final DeferredBlock<Block> YELLOW_MAPLE_GRASS_TUFTS = REGISTRY.register("yellow_maple_grass_tufts", YellowMapleGrassTuftsBlock::new);
	public static final DeferredBlock<Block> RED_MAPLE_GRASS_TUFTS = REGISTRY.register("red_maple_grass_tufts", RedMapleGrassTuftsBlock::new);
	public static final DeferredBlock<Block> LOST_RETRO_MUSHROOM = REGISTRY.register("lost_retro_mushroom", LostRetroMushroomBlock::new);
	public static final DeferredBlock<Block> LOST_RETRO_BUSH = REGISTRY.register("lost_retro_bush", LostRetroBushBlock::new);
	public static final DeferredBlock<Block> RETRO_BUSH = REGISTRY.register("retro_bush", RetroBushBlock::new);
	public static final DeferredBlock<Block> RETRO_GRASS_TUFTS = REGISTRY.register("retro_grass_tufts", RetroGrassTuftsBlock::new);
	public static final DeferredBlock<Block> SNOWDRIFT = REGISTRY.register("snowdrift", SnowdriftBlock::new);
	/**
	 * MUNCHER is registered like every decorative block around it. The holder only carries
	 * identity; any effect on entities comes from MuncherBlock itself.
	 */
	public static final DeferredBlock<Block> MUNCHER = REGISTRY.register("muncher", MuncherBlock::new);
	public static final DeferredBlock<Block> SMW_RETRO_BRICK_BLOCK = REGISTRY.register("smw_retro_brick_block", SmwRetroBrickBlockBlock::new);
	/**
	 * The castle checkerboard floor and wall share a prefix but are two unrelated ids,
	 * tsitems:castle_checkerboard_floor and tsitems:castle_checkerboard_wall.
	 */
	public static final DeferredBlock<Block> CASTLE_CHECKERBOARD_FLOOR = REGISTRY.register("castle_checkerboard_floor", CastleCheckerboardFloorBlock::new);
	public static final DeferredBlock<Block> CASTLE_CHECKERBOARD_WALL = REGISTRY.register("castle_checkerboard_wall", CastleCheckerboardWallBlock::new);
	public static final DeferredBlock<Block> ICE_HARD_BLOCK = REGISTRY.register("ice_hard_block", IceHardBlockBlock::new);
	public static final DeferredBlock<Block> SMW_TUFT_OF_GRASS = REGISTRY.register("smw_tuft_of_grass", SmwTuftOfGrassBlock::new);
	/**
	 * The light block's on and off forms are two registered blocks, so a lit and an unlit light at
	 * the same spot are different block ids, not one block with a flag.
	 */
	public static final DeferredBlock<Block> LIGHT_BLOCK_ON = REGISTRY.register("light_block_on", LightBlockOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK_OFF = REGISTRY.register("light_block_off", LightBlockOffBlock::new);
	/**
	 * The boxes and doors are five entries: mystery box, warp box, locked warp box, locked door
	 * and unlocked door. The locked and unlocked forms are separate blocks, so unlocking in the
	 * world means swapping to the other id.
	 */
	public static final DeferredBlock<Block> MYSTERY_BOX = REGISTRY.register("mystery_box", MysteryBoxBlock::new);
	public static final DeferredBlock<Block> WARP_BOX = REGISTRY.register("warp_box", WarpBoxBlock::new);
	public static final DeferredBlock<Block> LOCKED_WARP_BOX = REGISTRY.register("locked_warp_box", LockedWarpBoxBlock::new);
	public static final DeferredBlock<Block> LOCKED_DOOR = REGISTRY.register("locked_door", LockedDoorBlock::new);
	public static final DeferredBlock<Block> UNLOCKED_DOOR = REGISTRY.register("unlocked_door", UnlockedDoorBlock::new);
	/**
	 * The rotating block and its spin form are again two ids. Code that checks "is this a rotating
	 * block" has to test both holders if it should accept either form.
	 */
	public static final DeferredBlock<Block> ROTATING_BLOCK = REGISTRY.register("rotating_block", RotatingBlockBlock::new);
	public static final DeferredBlock<Block> ROTATING_BLOCK_SPIN = REGISTRY.register("rotating_block_spin", RotatingBlockSpinBlock::new);
	public static final DeferredBlock<Block> HEAVY_STONE = REGISTRY.register("heavy_stone", HeavyStoneBlock::new);
	/**
	 * MESSAGE_BLOCK is one plain entry.
	 */
	public static final DeferredBlock<Block> MESSAGE_BLOCK = REGISTRY.register("message_block", MessageBlockBlock::new);
	/**
	 * The coin entries register red_coin, coin and the numbered coin_10, coin_30 and coin_50. The
	 * digits are simply part of each path string, so tsitems:coin_10 and tsitems:coin_30 are
	 * unrelated ids. QUESTION_ITEM_BLOCK sits among them, which affects insertion order only.
	 */
	public static final DeferredBlock<Block> RED_COIN = REGISTRY.register("red_coin", RedCoinBlock::new);
	public static final DeferredBlock<Block> COIN = REGISTRY.register("coin", CoinBlock::new);
	public static final DeferredBlock<Block> QUESTION_ITEM_BLOCK = REGISTRY.register("question_item_block", QuestionItemBlockBlock::new);
	public static final DeferredBlock<Block> COIN_10 = REGISTRY.register("coin_10", Coin10Block::new);
	public static final DeferredBlock<Block> COIN_30 = REGISTRY.register("coin_30", Coin30Block::new);
	public static final DeferredBlock<Block> COIN_50 = REGISTRY.register("coin_50", Coin50Block::new);
	/**
	 * The conveyor belt and fast conveyor belt are two separate ids. A speed difference between
	 * them comes from their classes, since the register stores only a path and a constructor for
	 * each.
	 */
	public static final DeferredBlock<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", ConveyorBeltBlock::new);
	public static final DeferredBlock<Block> FAST_CONVEYOR_BELT = REGISTRY.register("fast_conveyor_belt", FastConveyorBeltBlock::new);
	/**
	 * The dash block, trampoline, vine and beanstalk follow. The path "vine" gives tsitems:vine,
	 * which is distinct from minecraft:vine, so tags or checks written for the base game's vine do
	 * not cover this block unless they name it as well.
	 */
	public static final DeferredBlock<Block> DASH_BLOCK = REGISTRY.register("dash_block", DashBlockBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
	public static final DeferredBlock<Block> VINE = REGISTRY.register("vine", VineBlock::new);
	public static final DeferredBlock<Block> BEANSTALK = REGISTRY.register("beanstalk", BeanstalkBlock::new);
	/**
	 * The frozen coin block, donut block, time donut block, music block and moon 3up block are
	 * each single entries in the order listed.
	 */
	public static final DeferredBlock<Block> FROZEN_COIN_BLOCK = REGISTRY.register("frozen_coin_block", FrozenCoinBlockBlock::new);
	public static final DeferredBlock<Block> DONUT_BLOCK = REGISTRY.register("donut_block", DonutBlockBlock::new);
	public static final DeferredBlock<Block> TIME_DONUT_BLOCK = REGISTRY.register("time_donut_block", TimeDonutBlockBlock::new);
	public static final DeferredBlock<Block> MUSIC_BLOCK = REGISTRY.register("music_block", MusicBlockBlock::new);
	public static final DeferredBlock<Block> MOON_3UP_BLOCK = REGISTRY.register("moon_3up_block", Moon3upBlockBlock::new);
	/**
	 * The two assist blocks are registered with paths "invincibility_leaf_assist_block" and
	 * "p_wing_assist_block". Those strings must match any data or resource file that refers to
	 * them.
	 */
	public static final DeferredBlock<Block> INVINCIBILITY_LEAF_ASSIST_BLOCK = REGISTRY.register("invincibility_leaf_assist_block", InvincibilityLeafAssistBlockBlock::new);
	public static final DeferredBlock<Block> P_WING_ASSIST_BLOCK = REGISTRY.register("p_wing_assist_block", PWingAssistBlockBlock::new);
	/**
	 * The spike trap, bonus block and switch material block come before three more smw ores. Iron,
	 * gold and diamond ore each get a tsitems id that cannot collide with the base game's ores.
	 */
	public static final DeferredBlock<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", SpikeTrapBlock::new);
	public static final DeferredBlock<Block> BONUS_BLOCK = REGISTRY.register("bonus_block", BonusBlockBlock::new);
	public static final DeferredBlock<Block> SWITCH_MATERIAL_BLOCK = REGISTRY.register("switch_material_block", SwitchMaterialBlockBlock::new);
	public static final DeferredBlock<Block> SMW_IRON_ORE = REGISTRY.register("smw_iron_ore", SmwIronOreBlock::new);
	public static final DeferredBlock<Block> SMW_GOLD_ORE = REGISTRY.register("smw_gold_ore", SmwGoldOreBlock::new);
	public static final DeferredBlock<Block> SMW_DIAMOND_ORE = REGISTRY.register("smw_diamond_ore", SmwDiamondOreBlock::new);
	/**
	 * WARPED_ORE, path "warped_ore", becomes tsitems:warped_ore, which is separate from any base
	 * game block with a similar name because of the namespace.
	 */
	public static final DeferredBlock<Block> WARPED_ORE = REGISTRY.register("warped_ore", WarpedOreBlock::new);
	/**
	 * The time stop P switch has its own on and off ids, kept distinct from P_SWITCH_ON and
	 * P_SWITCH_OFF, so code handling one pair does not automatically handle the other.
	 */
	public static final DeferredBlock<Block> TIME_STOP_P_SWITCH_ON = REGISTRY.register("time_stop_p_switch_on", TimeStopPSwitchOnBlock::new);
	public static final DeferredBlock<Block> TIME_STOP_P_SWITCH_OFF = REGISTRY.register("time_stop_p_switch_off", TimeStopPSwitchOffBlock::new);
	/**
	 * The POW bonus room set is floor, dark wall and bright wall, three ids sharing the
	 * "pow_bonus_room_" prefix.
	 */
	public static final DeferredBlock<Block> POW_BONUS_ROOM_FLOOR = REGISTRY.register("pow_bonus_room_floor", PowBonusRoomFloorBlock::new);
	public static final DeferredBlock<Block> POW_BONUS_ROOM_DARK_WALL = REGISTRY.register("pow_bonus_room_dark_wall", PowBonusRoomDarkWallBlock::new);
	public static final DeferredBlock<Block> POW_BONUS_ROOM_BRIGHT_WALL = REGISTRY.register("pow_bonus_room_bright_wall", PowBonusRoomBrightWallBlock::new);
	/**
	 * CHECKPOINT_FLAG and CHECKPOINT_FLAG_ACTIVATION are two blocks; telling them apart in the
	 * world is a matter of which holder's block sits at a position.
	 */
	public static final DeferredBlock<Block> CHECKPOINT_FLAG = REGISTRY.register("checkpoint_flag", CheckpointFlagBlock::new);
	public static final DeferredBlock<Block> CHECKPOINT_FLAG_ACTIVATION = REGISTRY.register("checkpoint_flag_activation", CheckpointFlagActivationBlock::new);
	/**
	 * CLOCK_10 and CLOCK_100 close the register. Appending new fields after them keeps every
	 * earlier entry's place in insertion order. Whatever their position, each new path must not
	 * repeat any string above, or loading the class throws for a duplicate registration.
	 */
	public static final DeferredBlock<Block> CLOCK_10 = REGISTRY.register("clock_10", Clock10Block::new);
	public static final DeferredBlock<Block> CLOCK_100 = REGISTRY.register("clock_100", Clock100Block::new);
}
