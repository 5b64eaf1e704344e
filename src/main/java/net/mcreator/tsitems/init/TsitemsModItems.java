/*
 * Declares every item of the tsitems mod as a deferred entry in one item register, and exposes
 * each as a public constant that other code uses to reach the built item. Plain items are
 * registered by constructor reference. Block items are derived from block holders through the
 * block and doubleBlock helpers, so each takes its block's path as its name. Spawn eggs are built
 * inline from entity holders. All entries are queued while the class is statically initialised,
 * but the items are constructed only later, when the register fires during item registration. A
 * capability event handler then gives the two bucket items a fluid handler.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.item.AluminumAxeItem;
import net.mcreator.tsitems.item.AluminumHoeItem;
import net.mcreator.tsitems.item.AluminumIngotItem;
import net.mcreator.tsitems.item.AluminumNuggetItem;
import net.mcreator.tsitems.item.AluminumPickaxeItem;
import net.mcreator.tsitems.item.AluminumShovelItem;
import net.mcreator.tsitems.item.AluminumSwordItem;
import net.mcreator.tsitems.item.AmethystAppleItem;
import net.mcreator.tsitems.item.AmethystArmorItem;
import net.mcreator.tsitems.item.AmethystAxeItem;
import net.mcreator.tsitems.item.AmethystCarrotItem;
import net.mcreator.tsitems.item.AmethystHoeItem;
import net.mcreator.tsitems.item.AmethystPickaxeItem;
import net.mcreator.tsitems.item.AmethystShovelItem;
import net.mcreator.tsitems.item.AmethystSwordItem;
import net.mcreator.tsitems.item.AsauchiItem;
import net.mcreator.tsitems.item.BaseballBatItem;
import net.mcreator.tsitems.item.BeerBottleItem;
import net.mcreator.tsitems.item.BellPepperItem;
import net.mcreator.tsitems.item.BerryFruitMedleyBowlItem;
import net.mcreator.tsitems.item.BladeOfCorruptionItem;
import net.mcreator.tsitems.item.BloodButchererItem;
import net.mcreator.tsitems.item.BloodLustClusterItem;
import net.mcreator.tsitems.item.BlooperItem;
import net.mcreator.tsitems.item.BlueSpinyShellItem;
import net.mcreator.tsitems.item.BoneSwordItem;
import net.mcreator.tsitems.item.BoomerangFlowerItem;
import net.mcreator.tsitems.item.BoomerangItem;
import net.mcreator.tsitems.item.BottleOfRottenVenomItem;
import net.mcreator.tsitems.item.BrokenBeerBottleItem;
import net.mcreator.tsitems.item.BronzeAxeItem;
import net.mcreator.tsitems.item.BronzeHoeItem;
import net.mcreator.tsitems.item.BronzeIngotItem;
import net.mcreator.tsitems.item.BronzeNuggetItem;
import net.mcreator.tsitems.item.BronzePickaxeItem;
import net.mcreator.tsitems.item.BronzeShovelItem;
import net.mcreator.tsitems.item.BronzeSwordItem;
import net.mcreator.tsitems.item.BubbleFlowerItem;
import net.mcreator.tsitems.item.BubbleItem;
import net.mcreator.tsitems.item.BulletBillMaskItem;
import net.mcreator.tsitems.item.BurningBladeItem;
import net.mcreator.tsitems.item.ButterscotchPieItem;
import net.mcreator.tsitems.item.BuzzyBeetleEggItem;
import net.mcreator.tsitems.item.BuzzyShellItem;
import net.mcreator.tsitems.item.CactusSwordItem;
import net.mcreator.tsitems.item.CannedYellowPeachesItem;
import net.mcreator.tsitems.item.CannonBoxItem;
import net.mcreator.tsitems.item.CannonballItem;
import net.mcreator.tsitems.item.CapeFeatherItem;
import net.mcreator.tsitems.item.ChainFabricItem;
import net.mcreator.tsitems.item.CheepCheepEggItem;
import net.mcreator.tsitems.item.ChineseWarSwordItem;
import net.mcreator.tsitems.item.CloudFlowerItem;
import net.mcreator.tsitems.item.CocaColaItem;
import net.mcreator.tsitems.item.CoolSteelItem;
import net.mcreator.tsitems.item.CrazyEightItem;
import net.mcreator.tsitems.item.CrimtaneIngotItem;
import net.mcreator.tsitems.item.CrimtaneNuggetItem;
import net.mcreator.tsitems.item.CrimtaneRodItem;
import net.mcreator.tsitems.item.CrowbarItem;
import net.mcreator.tsitems.item.CrusaderSBladeItem;
import net.mcreator.tsitems.item.DarkDiggerItem;
import net.mcreator.tsitems.item.DeadwoodArmorItem;
import net.mcreator.tsitems.item.DeathbringerPickaxeItem;
import net.mcreator.tsitems.item.DeepCheepEggItem;
import net.mcreator.tsitems.item.DemonFleshIngotItem;
import net.mcreator.tsitems.item.DemonHornyIngotItem;
import net.mcreator.tsitems.item.DemonSwordItem;
import net.mcreator.tsitems.item.DemoniteIngotItem;
import net.mcreator.tsitems.item.DemoniteNuggetItem;
import net.mcreator.tsitems.item.DemoniteRodItem;
import net.mcreator.tsitems.item.DiamondKukriItem;
import net.mcreator.tsitems.item.DiamondQuartzMortarItem;
import net.mcreator.tsitems.item.DullBladeItem;
import net.mcreator.tsitems.item.EmeraldArmorItem;
import net.mcreator.tsitems.item.EmeraldAxeItem;
import net.mcreator.tsitems.item.EmeraldHoeItem;
import net.mcreator.tsitems.item.EmeraldPickaxeItem;
import net.mcreator.tsitems.item.EmeraldShovelItem;
import net.mcreator.tsitems.item.EmeraldSwordItem;
import net.mcreator.tsitems.item.EnchantedGoldIngotItem;
import net.mcreator.tsitems.item.EnchantedHiltItem;
import net.mcreator.tsitems.item.EnderCrystalItem;
import net.mcreator.tsitems.item.EnhancedSwordItem;
import net.mcreator.tsitems.item.FireFlowerItem;
import net.mcreator.tsitems.item.FireballItem;
import net.mcreator.tsitems.item.FrenchBaguetteItem;
import net.mcreator.tsitems.item.FrogSuitItem;
import net.mcreator.tsitems.item.GarlicItem;
import net.mcreator.tsitems.item.GlassSwordItem;
import net.mcreator.tsitems.item.GoldBlockItem;
import net.mcreator.tsitems.item.GoldCheepCheepEggItem;
import net.mcreator.tsitems.item.GoldFlowerItem;
import net.mcreator.tsitems.item.GoldKoopaTroopaEggItem;
import net.mcreator.tsitems.item.GoldKukriItem;
import net.mcreator.tsitems.item.GoldShellItem;
import net.mcreator.tsitems.item.GoldballItem;
import net.mcreator.tsitems.item.GoombaEggItem;
import net.mcreator.tsitems.item.GoombaMaskItem;
import net.mcreator.tsitems.item.GreedySwordItem;
import net.mcreator.tsitems.item.GreenKoopaTroopaEggItem;
import net.mcreator.tsitems.item.GreenShellItem;
import net.mcreator.tsitems.item.HammerItem;
import net.mcreator.tsitems.item.HammerSuitItem;
import net.mcreator.tsitems.item.HellfireGoldIngotItem;
import net.mcreator.tsitems.item.HellfireGoldKukriItem;
import net.mcreator.tsitems.item.HellfireGreatswordItem;
import net.mcreator.tsitems.item.HengShaoEggItem;
import net.mcreator.tsitems.item.HoneyGoldenMushroomItem;
import net.mcreator.tsitems.item.HoneyMushroomItem;
import net.mcreator.tsitems.item.IceFlowerItem;
import net.mcreator.tsitems.item.IceTeaItem;
import net.mcreator.tsitems.item.IceballItem;
import net.mcreator.tsitems.item.IconItem;
import net.mcreator.tsitems.item.InvincibilityLeafItem;
import net.mcreator.tsitems.item.IridiumAxeItem;
import net.mcreator.tsitems.item.IridiumHoeItem;
import net.mcreator.tsitems.item.IridiumIngotItem;
import net.mcreator.tsitems.item.IridiumNuggetItem;
import net.mcreator.tsitems.item.IridiumPickaxeItem;
import net.mcreator.tsitems.item.IridiumShovelItem;
import net.mcreator.tsitems.item.IridiumSwordItem;
import net.mcreator.tsitems.item.IronKukriItem;
import net.mcreator.tsitems.item.KeyItem;
import net.mcreator.tsitems.item.LeadAxeItem;
import net.mcreator.tsitems.item.LeadHoeItem;
import net.mcreator.tsitems.item.LeadIngotItem;
import net.mcreator.tsitems.item.LeadNuggetItem;
import net.mcreator.tsitems.item.LeadPickaxeItem;
import net.mcreator.tsitems.item.LeadShovelItem;
import net.mcreator.tsitems.item.LeadSwordItem;
import net.mcreator.tsitems.item.LifeCrystalItem;
import net.mcreator.tsitems.item.LightSBaneItem;
import net.mcreator.tsitems.item.LightningItem;
import net.mcreator.tsitems.item.LuckyBellItem;
import net.mcreator.tsitems.item.LuckySevenItem;
import net.mcreator.tsitems.item.MagicCarrotItem;
import net.mcreator.tsitems.item.MagicWhistleItem;
import net.mcreator.tsitems.item.MagmaIronIngotItem;
import net.mcreator.tsitems.item.MagmaSteelArmorItem;
import net.mcreator.tsitems.item.MagmaSteelIngotItem;
import net.mcreator.tsitems.item.ManganeseAxeItem;
import net.mcreator.tsitems.item.ManganeseHoeItem;
import net.mcreator.tsitems.item.ManganeseIngotItem;
import net.mcreator.tsitems.item.ManganeseNuggetItem;
import net.mcreator.tsitems.item.ManganesePickaxeItem;
import net.mcreator.tsitems.item.ManganeseShovelItem;
import net.mcreator.tsitems.item.ManganeseSwordItem;
import net.mcreator.tsitems.item.MaterialCatalystItem;
import net.mcreator.tsitems.item.McreatorIconItem;
import net.mcreator.tsitems.item.MirindaItem;
import net.mcreator.tsitems.item.MonsterEnergyItem;
import net.mcreator.tsitems.item.Moon3upItem;
import net.mcreator.tsitems.item.Mushroom1upItem;
import net.mcreator.tsitems.item.Mushroom1upPieItem;
import net.mcreator.tsitems.item.MushroomBeeItem;
import net.mcreator.tsitems.item.MushroomBigItem;
import net.mcreator.tsitems.item.MushroomBooItem;
import net.mcreator.tsitems.item.MushroomGoldItem;
import net.mcreator.tsitems.item.MushroomMedleyBowlItem;
import net.mcreator.tsitems.item.MushroomMegaItem;
import net.mcreator.tsitems.item.MushroomMiniItem;
import net.mcreator.tsitems.item.MushroomMiniPieItem;
import net.mcreator.tsitems.item.MushroomPoisonItem;
import net.mcreator.tsitems.item.MushroomPropellerItem;
import net.mcreator.tsitems.item.MushroomRottenItem;
import net.mcreator.tsitems.item.MushroomSpringItem;
import net.mcreator.tsitems.item.MushroomVileItem;
import net.mcreator.tsitems.item.NickelAxeItem;
import net.mcreator.tsitems.item.NickelHoeItem;
import net.mcreator.tsitems.item.NickelIngotItem;
import net.mcreator.tsitems.item.NickelNuggetItem;
import net.mcreator.tsitems.item.NickelPickaxeItem;
import net.mcreator.tsitems.item.NickelShovelItem;
import net.mcreator.tsitems.item.NickelSwordItem;
import net.mcreator.tsitems.item.NightmarePickaxeItem;
import net.mcreator.tsitems.item.OldPhotosItem;
import net.mcreator.tsitems.item.OriginAppleItem;
import net.mcreator.tsitems.item.OriginBeefItem;
import net.mcreator.tsitems.item.OriginChickenFoodItem;
import net.mcreator.tsitems.item.OriginCoalItem;
import net.mcreator.tsitems.item.OriginCookedBeefItem;
import net.mcreator.tsitems.item.OriginCookedChickenItem;
import net.mcreator.tsitems.item.OriginCookedPorkchopItem;
import net.mcreator.tsitems.item.OriginDiamondAxeItem;
import net.mcreator.tsitems.item.OriginDiamondHoeItem;
import net.mcreator.tsitems.item.OriginDiamondItem;
import net.mcreator.tsitems.item.OriginDiamondPickaxeItem;
import net.mcreator.tsitems.item.OriginDiamondShovelItem;
import net.mcreator.tsitems.item.OriginDiamondSwordItem;
import net.mcreator.tsitems.item.OriginFlintItem;
import net.mcreator.tsitems.item.OriginGlowstoneDustItem;
import net.mcreator.tsitems.item.OriginGoldIngotItem;
import net.mcreator.tsitems.item.OriginGoldenAppleItem;
import net.mcreator.tsitems.item.OriginGoldenAxeItem;
import net.mcreator.tsitems.item.OriginGoldenHoeItem;
import net.mcreator.tsitems.item.OriginGoldenPickaxeItem;
import net.mcreator.tsitems.item.OriginGoldenShovelItem;
import net.mcreator.tsitems.item.OriginGoldenSwordItem;
import net.mcreator.tsitems.item.OriginIronAxeItem;
import net.mcreator.tsitems.item.OriginIronHoeItem;
import net.mcreator.tsitems.item.OriginIronIngotItem;
import net.mcreator.tsitems.item.OriginIronPickaxeItem;
import net.mcreator.tsitems.item.OriginIronShovelItem;
import net.mcreator.tsitems.item.OriginIronSwordItem;
import net.mcreator.tsitems.item.OriginLapisLazuliItem;
import net.mcreator.tsitems.item.OriginLavaItem;
import net.mcreator.tsitems.item.OriginPorkchopItem;
import net.mcreator.tsitems.item.OriginRedstoneItem;
import net.mcreator.tsitems.item.OriginRottenFleshItem;
import net.mcreator.tsitems.item.OriginStoneAxeItem;
import net.mcreator.tsitems.item.OriginStoneHoeItem;
import net.mcreator.tsitems.item.OriginStonePickaxeItem;
import net.mcreator.tsitems.item.OriginStoneShovelItem;
import net.mcreator.tsitems.item.OriginStoneSwordItem;
import net.mcreator.tsitems.item.OriginWaterItem;
import net.mcreator.tsitems.item.OriginWoodenAxeItem;
import net.mcreator.tsitems.item.OriginWoodenHoeItem;
import net.mcreator.tsitems.item.OriginWoodenPickaxeItem;
import net.mcreator.tsitems.item.OriginWoodenShovelItem;
import net.mcreator.tsitems.item.OriginWoodenSwordItem;
import net.mcreator.tsitems.item.OsmiumAxeItem;
import net.mcreator.tsitems.item.OsmiumHoeItem;
import net.mcreator.tsitems.item.OsmiumIngotItem;
import net.mcreator.tsitems.item.OsmiumNuggetItem;
import net.mcreator.tsitems.item.OsmiumPickaxeItem;
import net.mcreator.tsitems.item.OsmiumShovelItem;
import net.mcreator.tsitems.item.OsmiumSwordItem;
import net.mcreator.tsitems.item.PAcornItem;
import net.mcreator.tsitems.item.PWingItem;
import net.mcreator.tsitems.item.PenguinSuitItem;
import net.mcreator.tsitems.item.PlatinumAxeItem;
import net.mcreator.tsitems.item.PlatinumHoeItem;
import net.mcreator.tsitems.item.PlatinumIngotItem;
import net.mcreator.tsitems.item.PlatinumNuggetItem;
import net.mcreator.tsitems.item.PlatinumPickaxeItem;
import net.mcreator.tsitems.item.PlatinumShovelItem;
import net.mcreator.tsitems.item.PlatinumSwordItem;
import net.mcreator.tsitems.item.PowerBalloonItem;
import net.mcreator.tsitems.item.PowerDustItem;
import net.mcreator.tsitems.item.PowerMoonItem;
import net.mcreator.tsitems.item.PowerStarItem;
import net.mcreator.tsitems.item.PowerYoshiFruitItem;
import net.mcreator.tsitems.item.PrimogemItem;
import net.mcreator.tsitems.item.PrimogemPickaxeItem;
import net.mcreator.tsitems.item.PropellerBoxItem;
import net.mcreator.tsitems.item.PrototypeAxeItem;
import net.mcreator.tsitems.item.PrototypePickaxeItem;
import net.mcreator.tsitems.item.PrototypeSwordItem;
import net.mcreator.tsitems.item.QuartzSandItem;
import net.mcreator.tsitems.item.RawAluminumItem;
import net.mcreator.tsitems.item.RawBronzeItem;
import net.mcreator.tsitems.item.RawCheepCheepItem;
import net.mcreator.tsitems.item.RawCrimtaneItem;
import net.mcreator.tsitems.item.RawCrimtaneNuggetItem;
import net.mcreator.tsitems.item.RawDeepCheepItem;
import net.mcreator.tsitems.item.RawDemoniteItem;
import net.mcreator.tsitems.item.RawDemoniteNuggetItem;
import net.mcreator.tsitems.item.RawGoldCheepCheepItem;
import net.mcreator.tsitems.item.RawIridiumItem;
import net.mcreator.tsitems.item.RawLeadItem;
import net.mcreator.tsitems.item.RawManganeseItem;
import net.mcreator.tsitems.item.RawNickelItem;
import net.mcreator.tsitems.item.RawOsmiumItem;
import net.mcreator.tsitems.item.RawPlatinumItem;
import net.mcreator.tsitems.item.RawSilverItem;
import net.mcreator.tsitems.item.RawSpinyCheepCheepItem;
import net.mcreator.tsitems.item.RawTinItem;
import net.mcreator.tsitems.item.RawUraniumItem;
import net.mcreator.tsitems.item.RawZincItem;
import net.mcreator.tsitems.item.RedKoopaTroopaEggItem;
import net.mcreator.tsitems.item.RedPowBoxItem;
import net.mcreator.tsitems.item.RedShellItem;
import net.mcreator.tsitems.item.RedSpinyShellItem;
import net.mcreator.tsitems.item.RedStarItem;
import net.mcreator.tsitems.item.RedstoneBladeItem;
import net.mcreator.tsitems.item.RejuvenateSwordItem;
import net.mcreator.tsitems.item.RoastMushroomItem;
import net.mcreator.tsitems.item.RottenMushroomEggItem;
import net.mcreator.tsitems.item.RottenShadowItem;
import net.mcreator.tsitems.item.RubyArmorItem;
import net.mcreator.tsitems.item.RubyAxeItem;
import net.mcreator.tsitems.item.RubyHoeItem;
import net.mcreator.tsitems.item.RubyItem;
import net.mcreator.tsitems.item.RubyPickaxeItem;
import net.mcreator.tsitems.item.RubyShovelItem;
import net.mcreator.tsitems.item.RubySwordItem;
import net.mcreator.tsitems.item.SapphireArmorItem;
import net.mcreator.tsitems.item.SapphireAxeItem;
import net.mcreator.tsitems.item.SapphireHoeItem;
import net.mcreator.tsitems.item.SapphireItem;
import net.mcreator.tsitems.item.SapphirePickaxeItem;
import net.mcreator.tsitems.item.SapphireShovelItem;
import net.mcreator.tsitems.item.SapphireSwordItem;
import net.mcreator.tsitems.item.ShadowButcherItem;
import net.mcreator.tsitems.item.ShadowCrystalArmorItem;
import net.mcreator.tsitems.item.ShadowEnderCrystalItem;
import net.mcreator.tsitems.item.ShineSpriteItem;
import net.mcreator.tsitems.item.SilverAxeItem;
import net.mcreator.tsitems.item.SilverHoeItem;
import net.mcreator.tsitems.item.SilverIngotItem;
import net.mcreator.tsitems.item.SilverNuggetItem;
import net.mcreator.tsitems.item.SilverPickaxeItem;
import net.mcreator.tsitems.item.SilverShovelItem;
import net.mcreator.tsitems.item.SilverSwordItem;
import net.mcreator.tsitems.item.SlashEggItem;
import net.mcreator.tsitems.item.SpinyCheepCheepEggItem;
import net.mcreator.tsitems.item.SpinyEggItem;
import net.mcreator.tsitems.item.SpriteItem;
import net.mcreator.tsitems.item.StackingCrimtaneIngotItem;
import net.mcreator.tsitems.item.StackingDemoniteIngotItem;
import net.mcreator.tsitems.item.StarSwordItem;
import net.mcreator.tsitems.item.SteelAxeItem;
import net.mcreator.tsitems.item.SteelBladeItem;
import net.mcreator.tsitems.item.SteelHoeItem;
import net.mcreator.tsitems.item.SteelIngotItem;
import net.mcreator.tsitems.item.SteelNuggetItem;
import net.mcreator.tsitems.item.SteelPickaxeItem;
import net.mcreator.tsitems.item.SteelShovelItem;
import net.mcreator.tsitems.item.SteelSwordItem;
import net.mcreator.tsitems.item.StoneGreatswordItem;
import net.mcreator.tsitems.item.SuperAcornItem;
import net.mcreator.tsitems.item.SuperBellItem;
import net.mcreator.tsitems.item.SuperHornItem;
import net.mcreator.tsitems.item.SuperLeafItem;
import net.mcreator.tsitems.item.SuperMarioWorldItem;
import net.mcreator.tsitems.item.SuperStarItem;
import net.mcreator.tsitems.item.SuperballFlowerItem;
import net.mcreator.tsitems.item.SuperballItem;
import net.mcreator.tsitems.item.SweetinkIconItem;
import net.mcreator.tsitems.item.TanookiSuitItem;
import net.mcreator.tsitems.item.TeleportCoreItem;
import net.mcreator.tsitems.item.TinAxeItem;
import net.mcreator.tsitems.item.TinHoeItem;
import net.mcreator.tsitems.item.TinIngotItem;
import net.mcreator.tsitems.item.TinNuggetItem;
import net.mcreator.tsitems.item.TinPickaxeItem;
import net.mcreator.tsitems.item.TinShovelItem;
import net.mcreator.tsitems.item.TinSwordItem;
import net.mcreator.tsitems.item.TomatoItem;
import net.mcreator.tsitems.item.TopazArmorItem;
import net.mcreator.tsitems.item.TopazAxeItem;
import net.mcreator.tsitems.item.TopazHoeItem;
import net.mcreator.tsitems.item.TopazItem;
import net.mcreator.tsitems.item.TopazPickaxeItem;
import net.mcreator.tsitems.item.TopazShovelItem;
import net.mcreator.tsitems.item.TopazSwordItem;
import net.mcreator.tsitems.item.TotemOfUndyingSubstrateItem;
import net.mcreator.tsitems.item.ToxicCrystalAxeItem;
import net.mcreator.tsitems.item.ToxicCrystalItem;
import net.mcreator.tsitems.item.ToxicCrystalPickaxeItem;
import net.mcreator.tsitems.item.ToxicCrystalSwordItem;
import net.mcreator.tsitems.item.TutesIconItem;
import net.mcreator.tsitems.item.UltimateEnhancedSwordItem;
import net.mcreator.tsitems.item.UnripenedVegetableItem;
import net.mcreator.tsitems.item.UraniumAxeItem;
import net.mcreator.tsitems.item.UraniumHoeItem;
import net.mcreator.tsitems.item.UraniumIngotItem;
import net.mcreator.tsitems.item.UraniumNuggetItem;
import net.mcreator.tsitems.item.UraniumPickaxeItem;
import net.mcreator.tsitems.item.UraniumShovelItem;
import net.mcreator.tsitems.item.UraniumSwordItem;
import net.mcreator.tsitems.item.VegetableItem;
import net.mcreator.tsitems.item.VodkaItem;
import net.mcreator.tsitems.item.WarAxeOfTheNightItem;
import net.mcreator.tsitems.item.WarpedCrystalItem;
import net.mcreator.tsitems.item.WarpedPowderItem;
import net.mcreator.tsitems.item.WoodenArmorItem;
import net.mcreator.tsitems.item.YoshiBerryItem;
import net.mcreator.tsitems.item.YoshiCookieItem;
import net.mcreator.tsitems.item.YoshiFruitJamItem;
import net.mcreator.tsitems.item.YoshiFruitPocketBreadItem;
import net.mcreator.tsitems.item.ZanpakutouItem;
import net.mcreator.tsitems.item.ZincAxeItem;
import net.mcreator.tsitems.item.ZincHoeItem;
import net.mcreator.tsitems.item.ZincIngotItem;
import net.mcreator.tsitems.item.ZincNuggetItem;
import net.mcreator.tsitems.item.ZincPickaxeItem;
import net.mcreator.tsitems.item.ZincShovelItem;
import net.mcreator.tsitems.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state, since every member is static, so it is used only through its constants
 * and its event handler. Field order matters because Java runs static initialisers top to bottom,
 * and every initialiser after REGISTRY calls it, either directly or through the helpers. The first
 * access to any member runs the whole initialiser. By the time anyone obtains REGISTRY, every
 * entry below is already queued.
 */
public class TsitemsModItems {
	/**
	 * Every item below lands under the tsitems namespace, including block items, because block()
	 * and doubleBlock() take only the path of the block id. This field must stay first. Moved
	 * below any entry, it would still be null when that entry's initialiser ran, and class loading
	 * would fail with an ExceptionInInitializerError. A DeferredRegister also refuses new entries
	 * once its registry event has fired, which is why all entries are created here in static
	 * initialisers rather than later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tsitems");
	/**
	 * The supplier is the no-argument constructor, which the register calls once when items are
	 * registered, not when this line runs. The type argument of register is inferred from the
	 * field type, so the constant is a DeferredItem<Item>, and callers needing the concrete
	 * subclass must cast the result of get(). The string becomes the path of
	 * tsitems:manganese_ingot, which saved stacks are looked up by, so changing it orphans stacks
	 * stored under the old name.
	 */
	public static final DeferredItem<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", ManganeseIngotItem::new);
	/**
	 * block() reads the item name from the block holder's id, so this item is named after the
	 * block and no string literal appears here. Referencing TsitemsModBlocks forces that class to
	 * initialise first, so its holders already exist when getId() is called on them during this
	 * class's static initialisation.
	 */
	public static final DeferredItem<Item> MANGANESE_ORE = block(TsitemsModBlocks.MANGANESE_ORE);
	/**
	 * One BlockItem places exactly one block, so the deepslate variant needs its own entry even
	 * though it belongs to the same metal as the line above. Its name is likewise taken from its
	 * own block holder.
	 */
	public static final DeferredItem<Item> DEEPSLATE_MANGANESE_ORE = block(TsitemsModBlocks.DEEPSLATE_MANGANESE_ORE);
	/**
	 * RAW_MANGANESE.get() throws a NullPointerException about an unbound value until the item
	 * registry event has run. Code that runs during class loading or mod construction must keep
	 * the DeferredItem and call get() later, for example inside an event handler or a supplier.
	 */
	public static final DeferredItem<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", RawManganeseItem::new);
	/**
	 * As a BlockItem, this entry reports the block's description id (block.<namespace>.<path>) as
	 * its translation key rather than an item.tsitems key. Its displayed name therefore comes from
	 * the block's language entry.
	 */
	public static final DeferredItem<Item> REFINING_FURNACE = block(TsitemsModBlocks.REFINING_FURNACE);
	/**
	 * A plain item's translation key is built from this string. Here that is
	 * item.tsitems.steel_ingot, so a renamed id needs matching language entries, or the raw key is
	 * shown in place of the name.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(TsitemsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(TsitemsModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	/**
	 * DeferredItem implements ItemLike, so this constant can be passed wherever an ItemLike is
	 * expected, as in new ItemStack(SILVER_INGOT). That still resolves the holder internally, so
	 * it works only after registration has bound it.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * No Item.Properties are passed for any constructor-reference entry. Tier, damage, durability
	 * or any other setting for these tools can only come from the item classes themselves.
	 */
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Digits are fine in a registry path. A path may use only lowercase letters, digits and the
	 * characters _ - . /, so a name with a capital letter or a space would make building the
	 * ResourceLocation throw during class initialisation.
	 */
	public static final DeferredItem<Item> MUSHROOM_1UP = REGISTRY.register("mushroom_1up", Mushroom1upItem::new);
	public static final DeferredItem<Item> MUSHROOM_BIG = REGISTRY.register("mushroom_big", MushroomBigItem::new);
	public static final DeferredItem<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", NightmarePickaxeItem::new);
	public static final DeferredItem<Item> WAR_AXE_OF_THE_NIGHT = REGISTRY.register("war_axe_of_the_night", WarAxeOfTheNightItem::new);
	/**
	 * The nuggets are declared apart from their ingots. Declaration order only decides the order
	 * in which the register builds entries, and no item here needs another item built first, so
	 * regrouping lines is harmless provided REGISTRY stays first.
	 */
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> MANGANESE_NUGGET = REGISTRY.register("manganese_nugget", ManganeseNuggetItem::new);
	/**
	 * The registry name is whatever path the block holder carries, so this constant's name and the
	 * actual id can drift apart if the block id is renamed. Code should refer to the constant
	 * rather than a hand-typed id string.
	 */
	public static final DeferredItem<Item> BRICK_BLOCK = block(TsitemsModBlocks.BRICK_BLOCK);
	public static final DeferredItem<Item> TOTEM_OF_UNDYING_SUBSTRATE = REGISTRY.register("totem_of_undying_substrate", TotemOfUndyingSubstrateItem::new);
	public static final DeferredItem<Item> MISSING_BLOCK = block(TsitemsModBlocks.MISSING_BLOCK);
	public static final DeferredItem<Item> UPTATE_BLOCK = block(TsitemsModBlocks.UPTATE_BLOCK);
	public static final DeferredItem<Item> SPRITE = REGISTRY.register("sprite", SpriteItem::new);
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final DeferredItem<Item> MIRINDA = REGISTRY.register("mirinda", MirindaItem::new);
	public static final DeferredItem<Item> MONSTER_ENERGY = REGISTRY.register("monster_energy", MonsterEnergyItem::new);
	public static final DeferredItem<Item> ICE_TEA = REGISTRY.register("ice_tea", IceTeaItem::new);
	public static final DeferredItem<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
	public static final DeferredItem<Item> CANNED_YELLOW_PEACHES = REGISTRY.register("canned_yellow_peaches", CannedYellowPeachesItem::new);
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final DeferredItem<Item> MUSHROOM_MINI = REGISTRY.register("mushroom_mini", MushroomMiniItem::new);
	/**
	 * Ingot, nugget, raw lump, raw nugget and stacking ingot are five separate ids. Stacks of
	 * different forms never merge in an inventory, because stacks combine only when they hold the
	 * same item with matching components.
	 */
	public static final DeferredItem<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", DemoniteIngotItem::new);
	public static final DeferredItem<Item> DEMONITE_NUGGET = REGISTRY.register("demonite_nugget", DemoniteNuggetItem::new);
	public static final DeferredItem<Item> RAW_DEMONITE = REGISTRY.register("raw_demonite", RawDemoniteItem::new);
	public static final DeferredItem<Item> RAW_DEMONITE_NUGGET = REGISTRY.register("raw_demonite_nugget", RawDemoniteNuggetItem::new);
	public static final DeferredItem<Item> STACKING_DEMONITE_INGOT = REGISTRY.register("stacking_demonite_ingot", StackingDemoniteIngotItem::new);
	public static final DeferredItem<Item> RAW_CRIMTANE = REGISTRY.register("raw_crimtane", RawCrimtaneItem::new);
	public static final DeferredItem<Item> CRIMTANE_INGOT = REGISTRY.register("crimtane_ingot", CrimtaneIngotItem::new);
	public static final DeferredItem<Item> CRIMTANE_NUGGET = REGISTRY.register("crimtane_nugget", CrimtaneNuggetItem::new);
	public static final DeferredItem<Item> STACKING_CRIMTANE_INGOT = REGISTRY.register("stacking_crimtane_ingot", StackingCrimtaneIngotItem::new);
	public static final DeferredItem<Item> RAW_CRIMTANE_NUGGET = REGISTRY.register("raw_crimtane_nugget", RawCrimtaneNuggetItem::new);
	public static final DeferredItem<Item> DEATHBRINGER_PICKAXE = REGISTRY.register("deathbringer_pickaxe", DeathbringerPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_LUST_CLUSTER = REGISTRY.register("blood_lust_cluster", BloodLustClusterItem::new);
	public static final DeferredItem<Item> BLOOD_BUTCHERER = REGISTRY.register("blood_butcherer", BloodButchererItem::new);
	public static final DeferredItem<Item> CRIMTANE_ROD = REGISTRY.register("crimtane_rod", CrimtaneRodItem::new);
	public static final DeferredItem<Item> DEMONITE_ROD = REGISTRY.register("demonite_rod", DemoniteRodItem::new);
	public static final DeferredItem<Item> LIGHT_S_BANE = REGISTRY.register("light_s_bane", LightSBaneItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(TsitemsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(TsitemsModBlocks.SAPPHIRE_ORE);
	/**
	 * RUBY is a plain item, while RUBY_ORE above is a block item. The two are unrelated as
	 * registry entries, and nothing in this class makes one produce the other.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(TsitemsModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", LifeCrystalItem::new);
	public static final DeferredItem<Item> MUSHROOM_POISON = REGISTRY.register("mushroom_poison", MushroomPoisonItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	/**
	 * These ids are tsitems:amethyst_axe and so on. They cannot clash with any minecraft: id even
	 * where the word matches a vanilla material, because a name only has to be unique within one
	 * namespace of the item registry.
	 */
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	/**
	 * Grass, dirt and stone blocks get an ordinary BlockItem like any other block. Nothing in the
	 * helpers varies with the kind of block, so choosing between block() and doubleBlock() only
	 * chooses between single and double-height placement.
	 */
	public static final DeferredItem<Item> SMW_GRASS_BLOCK = block(TsitemsModBlocks.SMW_GRASS_BLOCK);
	public static final DeferredItem<Item> SUPER_MARIO_WORLD = REGISTRY.register("super_mario_world", SuperMarioWorldItem::new);
	public static final DeferredItem<Item> SMW_GRASS = block(TsitemsModBlocks.SMW_GRASS);
	public static final DeferredItem<Item> SMW_DIRT = block(TsitemsModBlocks.SMW_DIRT);
	public static final DeferredItem<Item> SMW_STONE = block(TsitemsModBlocks.SMW_STONE);
	public static final DeferredItem<Item> SMW_COBBLESTONE = block(TsitemsModBlocks.SMW_COBBLESTONE);
	public static final DeferredItem<Item> SMW_YELLOW_FLOWER = block(TsitemsModBlocks.SMW_YELLOW_FLOWER);
	public static final DeferredItem<Item> SMW_PURPLE_FLOWER = block(TsitemsModBlocks.SMW_PURPLE_FLOWER);
	public static final DeferredItem<Item> SMW_RED_FLOWER = block(TsitemsModBlocks.SMW_RED_FLOWER);
	public static final DeferredItem<Item> SMW_BLUE_FLOWER = block(TsitemsModBlocks.SMW_BLUE_FLOWER);
	public static final DeferredItem<Item> SMW_RED_MUSHROOM_BLOCK = block(TsitemsModBlocks.SMW_RED_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> SMW_YELLOW_MUSHROOM_BLOCK = block(TsitemsModBlocks.SMW_YELLOW_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> SMW_BLUE_MUSHROOM_BLOCK = block(TsitemsModBlocks.SMW_BLUE_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> SMW_GREEN_MUSHROOM_BLOCK = block(TsitemsModBlocks.SMW_GREEN_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> SMW_MUSHROOM_PLANKS = block(TsitemsModBlocks.SMW_MUSHROOM_PLANKS);
	public static final DeferredItem<Item> SMW_MUSHROOM_STAIRS = block(TsitemsModBlocks.SMW_MUSHROOM_STAIRS);
	public static final DeferredItem<Item> SMW_MUSHROOM_SLAB = block(TsitemsModBlocks.SMW_MUSHROOM_SLAB);
	public static final DeferredItem<Item> SMW_MUSHROOM_FENCE = block(TsitemsModBlocks.SMW_MUSHROOM_FENCE);
	public static final DeferredItem<Item> SMW_MUSHROOM_GATE = block(TsitemsModBlocks.SMW_MUSHROOM_GATE);
	/**
	 * Doors go through doubleBlock(), which wraps the block in a DoubleHighBlockItem. Before
	 * placing, that item sets the cell directly above the placement position to air, or to water
	 * if water is there, so the upper half has room. Using block() instead would skip that step.
	 */
	public static final DeferredItem<Item> SMW_MUSHROOM_DOOR = doubleBlock(TsitemsModBlocks.SMW_MUSHROOM_DOOR);
	public static final DeferredItem<Item> SMW_MUSHROOM_LOG = block(TsitemsModBlocks.SMW_MUSHROOM_LOG);
	public static final DeferredItem<Item> SMW_OAK_LEAVES = block(TsitemsModBlocks.SMW_OAK_LEAVES);
	public static final DeferredItem<Item> SMW_OAK_LOG = block(TsitemsModBlocks.SMW_OAK_LOG);
	/**
	 * Each growth stage is its own block, so each gets its own block item. Placing one puts down
	 * that block, with whatever state its placement logic chooses, and its name follows that
	 * stage's block path.
	 */
	public static final DeferredItem<Item> YOSHI_BERRY_BUSH_STAGE_0 = block(TsitemsModBlocks.YOSHI_BERRY_BUSH_STAGE_0);
	public static final DeferredItem<Item> YOSHI_BERRY_BUSH_STAGE_1 = block(TsitemsModBlocks.YOSHI_BERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> YOSHI_BERRY_BUSH_STAGE_3 = block(TsitemsModBlocks.YOSHI_BERRY_BUSH_STAGE_3);
	/**
	 * Names only have to be unique within this register. Registering the same name twice makes
	 * register throw an IllegalArgumentException at that line, which aborts class initialisation.
	 * So a berry item and berry bush blocks can coexist only because their paths differ.
	 */
	public static final DeferredItem<Item> YOSHI_BERRY = REGISTRY.register("yoshi_berry", YoshiBerryItem::new);
	public static final DeferredItem<Item> SMW_OAK_PLANKS = block(TsitemsModBlocks.SMW_OAK_PLANKS);
	public static final DeferredItem<Item> SMW_OAK_STAIRS = block(TsitemsModBlocks.SMW_OAK_STAIRS);
	public static final DeferredItem<Item> SMW_OAK_SLAB = block(TsitemsModBlocks.SMW_OAK_SLAB);
	public static final DeferredItem<Item> SMW_OAK_GATE = block(TsitemsModBlocks.SMW_OAK_GATE);
	public static final DeferredItem<Item> SMW_OAK_FENCE = block(TsitemsModBlocks.SMW_OAK_FENCE);
	public static final DeferredItem<Item> SMW_SNOW_BLOCK = block(TsitemsModBlocks.SMW_SNOW_BLOCK);
	public static final DeferredItem<Item> SPHERICAL_CACTUS = block(TsitemsModBlocks.SPHERICAL_CACTUS);
	public static final DeferredItem<Item> EDELWEISS = block(TsitemsModBlocks.EDELWEISS);
	public static final DeferredItem<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	public static final DeferredItem<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", AmethystCarrotItem::new);
	public static final DeferredItem<Item> GOLD_BRICK_BLOCK = block(TsitemsModBlocks.GOLD_BRICK_BLOCK);
	public static final DeferredItem<Item> SMW_DARK_LOG = block(TsitemsModBlocks.SMW_DARK_LOG);
	public static final DeferredItem<Item> SMW_DARK_PLANKS = block(TsitemsModBlocks.SMW_DARK_PLANKS);
	public static final DeferredItem<Item> SMW_DARK_LEAVES = block(TsitemsModBlocks.SMW_DARK_LEAVES);
	/**
	 * Shares a word with a vanilla block but not its id. If the holder's path is note_block, this
	 * item is tsitems:note_block, separate from minecraft:note_block, and both exist side by side.
	 */
	public static final DeferredItem<Item> NOTE_BLOCK = block(TsitemsModBlocks.NOTE_BLOCK);
	public static final DeferredItem<Item> ANDESITE_BRICK = block(TsitemsModBlocks.ANDESITE_BRICK);
	public static final DeferredItem<Item> DIORITE_BRICK = block(TsitemsModBlocks.DIORITE_BRICK);
	public static final DeferredItem<Item> GRANITE_BRICK = block(TsitemsModBlocks.GRANITE_BRICK);
	public static final DeferredItem<Item> SMW_DARK_STAIRS = block(TsitemsModBlocks.SMW_DARK_STAIRS);
	public static final DeferredItem<Item> SMW_DARK_SLAB = block(TsitemsModBlocks.SMW_DARK_SLAB);
	public static final DeferredItem<Item> SMW_DARK_FENCE = block(TsitemsModBlocks.SMW_DARK_FENCE);
	public static final DeferredItem<Item> SMW_DARK_GATE = block(TsitemsModBlocks.SMW_DARK_GATE);
	/**
	 * Outer.Inner::new with no enclosing instance compiles only for a static nested class with a
	 * usable no-argument constructor. So Helmet, Chestplate, Leggings and Boots are four separate
	 * classes, giving four separate items under four names.
	 */
	public static final DeferredItem<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> SMW_BLUE_MUSHROOM_SAPLING = block(TsitemsModBlocks.SMW_BLUE_MUSHROOM_SAPLING);
	public static final DeferredItem<Item> SMW_GREEN_MUSHROOM_SAPLING = block(TsitemsModBlocks.SMW_GREEN_MUSHROOM_SAPLING);
	public static final DeferredItem<Item> SMW_RED_MUSHROOM_SAPLING = block(TsitemsModBlocks.SMW_RED_MUSHROOM_SAPLING);
	public static final DeferredItem<Item> SMW_YELLOW_MUSHROOM_SAPLING = block(TsitemsModBlocks.SMW_YELLOW_MUSHROOM_SAPLING);
	public static final DeferredItem<Item> SMW_DARK_SAPLING = block(TsitemsModBlocks.SMW_DARK_SAPLING);
	public static final DeferredItem<Item> SMW_OAK_SAPLING = block(TsitemsModBlocks.SMW_OAK_SAPLING);
	public static final DeferredItem<Item> SMW_SPRUCE_LOG = block(TsitemsModBlocks.SMW_SPRUCE_LOG);
	public static final DeferredItem<Item> SMW_SPRUCE_PLANKS = block(TsitemsModBlocks.SMW_SPRUCE_PLANKS);
	public static final DeferredItem<Item> SMW_SPRUCE_LEAVES = block(TsitemsModBlocks.SMW_SPRUCE_LEAVES);
	public static final DeferredItem<Item> SMW_SPRUCE_SAPLING = block(TsitemsModBlocks.SMW_SPRUCE_SAPLING);
	public static final DeferredItem<Item> SMW_SPRUCE_FENCE = block(TsitemsModBlocks.SMW_SPRUCE_FENCE);
	public static final DeferredItem<Item> SMW_SPRUCE_GATE = block(TsitemsModBlocks.SMW_SPRUCE_GATE);
	public static final DeferredItem<Item> SMW_SPRUCE_SLAB = block(TsitemsModBlocks.SMW_SPRUCE_SLAB);
	public static final DeferredItem<Item> SMW_SPRUCE_STAIRS = block(TsitemsModBlocks.SMW_SPRUCE_STAIRS);
	public static final DeferredItem<Item> SMW_RETRO_ROCK = block(TsitemsModBlocks.SMW_RETRO_ROCK);
	public static final DeferredItem<Item> GREEN_PIPE = block(TsitemsModBlocks.GREEN_PIPE);
	public static final DeferredItem<Item> GREEN_PIPE_BODY = block(TsitemsModBlocks.GREEN_PIPE_BODY);
	public static final DeferredItem<Item> RED_PIPE = block(TsitemsModBlocks.RED_PIPE);
	public static final DeferredItem<Item> RED_PIPE_BODY = block(TsitemsModBlocks.RED_PIPE_BODY);
	public static final DeferredItem<Item> YELLOW_PIPE = block(TsitemsModBlocks.YELLOW_PIPE);
	public static final DeferredItem<Item> YELLOW_PIPE_BODY = block(TsitemsModBlocks.YELLOW_PIPE_BODY);
	public static final DeferredItem<Item> BLUE_PIPE = block(TsitemsModBlocks.BLUE_PIPE);
	public static final DeferredItem<Item> BLUE_PIPE_BODY = block(TsitemsModBlocks.BLUE_PIPE_BODY);
	public static final DeferredItem<Item> FRENCH_BAGUETTE = REGISTRY.register("french_baguette", FrenchBaguetteItem::new);
	/**
	 * Nothing in this class ties the four pieces of a set together; they are linked only by
	 * sharing an outer class. Each piece needs its own model and translation under its own name,
	 * and removing one line removes only that piece.
	 */
	public static final DeferredItem<Item> TOPAZ_HELMET = REGISTRY.register("topaz_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_CHESTPLATE = REGISTRY.register("topaz_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_LEGGINGS = REGISTRY.register("topaz_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_BOOTS = REGISTRY.register("topaz_boots", TopazArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> GALAXY_ORE = block(TsitemsModBlocks.GALAXY_ORE);
	public static final DeferredItem<Item> POWER_STAR = REGISTRY.register("power_star", PowerStarItem::new);
	public static final DeferredItem<Item> POWER_MOON = REGISTRY.register("power_moon", PowerMoonItem::new);
	public static final DeferredItem<Item> SHINE_SPRITE = REGISTRY.register("shine_sprite", ShineSpriteItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(TsitemsModBlocks.TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(TsitemsModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> MUSHROOM_GOLD = REGISTRY.register("mushroom_gold", MushroomGoldItem::new);
	/**
	 * Each entry yields exactly one Item instance, shared by every stack of it. Code may therefore
	 * compare stack.getItem() == FIRE_FLOWER.get() by identity once registration has finished.
	 */
	public static final DeferredItem<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerItem::new);
	public static final DeferredItem<Item> GOLD_FLOWER = REGISTRY.register("gold_flower", GoldFlowerItem::new);
	public static final DeferredItem<Item> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredItem<Item> DEMONITE_ORE = block(TsitemsModBlocks.DEMONITE_ORE);
	public static final DeferredItem<Item> CRIMTANE_ORE = block(TsitemsModBlocks.CRIMTANE_ORE);
	public static final DeferredItem<Item> BRONZE_ORE = block(TsitemsModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> ICEBALL = REGISTRY.register("iceball", IceballItem::new);
	public static final DeferredItem<Item> GOLDBALL = REGISTRY.register("goldball", GoldballItem::new);
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_INGOT = REGISTRY.register("enchanted_gold_ingot", EnchantedGoldIngotItem::new);
	public static final DeferredItem<Item> MAGMA_IRON_INGOT = REGISTRY.register("magma_iron_ingot", MagmaIronIngotItem::new);
	public static final DeferredItem<Item> MAGMA_STEEL_INGOT = REGISTRY.register("magma_steel_ingot", MagmaSteelIngotItem::new);
	public static final DeferredItem<Item> HELLFIRE_GOLD_INGOT = REGISTRY.register("hellfire_gold_ingot", HellfireGoldIngotItem::new);
	public static final DeferredItem<Item> DEMON_HORNY_INGOT = REGISTRY.register("demon_horny_ingot", DemonHornyIngotItem::new);
	public static final DeferredItem<Item> DEMON_FLESH_INGOT = REGISTRY.register("demon_flesh_ingot", DemonFleshIngotItem::new);
	public static final DeferredItem<Item> DEADWOOD_LOG = block(TsitemsModBlocks.DEADWOOD_LOG);
	public static final DeferredItem<Item> TOXIC_CRYSTAL = REGISTRY.register("toxic_crystal", ToxicCrystalItem::new);
	public static final DeferredItem<Item> PRIMOGEM = REGISTRY.register("primogem", PrimogemItem::new);
	public static final DeferredItem<Item> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", EnderCrystalItem::new);
	public static final DeferredItem<Item> SHADOW_ENDER_CRYSTAL = REGISTRY.register("shadow_ender_crystal", ShadowEnderCrystalItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_ROTTEN_VENOM = REGISTRY.register("bottle_of_rotten_venom", BottleOfRottenVenomItem::new);
	public static final DeferredItem<Item> DIAMOND_QUARTZ_MORTAR = REGISTRY.register("diamond_quartz_mortar", DiamondQuartzMortarItem::new);
	public static final DeferredItem<Item> MATERIAL_CATALYST = REGISTRY.register("material_catalyst", MaterialCatalystItem::new);
	public static final DeferredItem<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", WoodenArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", WoodenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", WoodenArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", WoodenArmorItem.Boots::new);
	public static final DeferredItem<Item> PRIMOGEM_PICKAXE = REGISTRY.register("primogem_pickaxe", PrimogemPickaxeItem::new);
	/**
	 * Item::new compiles only when the class has a no-argument constructor reachable from this
	 * package. A class whose constructor needs arguments must instead be given a lambda, as the
	 * spawn egg entries are.
	 */
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> TOXIC_CRYSTAL_AXE = REGISTRY.register("toxic_crystal_axe", ToxicCrystalAxeItem::new);
	public static final DeferredItem<Item> TOXIC_CRYSTAL_PICKAXE = REGISTRY.register("toxic_crystal_pickaxe", ToxicCrystalPickaxeItem::new);
	public static final DeferredItem<Item> TOXIC_CRYSTAL_SWORD = REGISTRY.register("toxic_crystal_sword", ToxicCrystalSwordItem::new);
	public static final DeferredItem<Item> ENCHANTED_HILT = REGISTRY.register("enchanted_hilt", EnchantedHiltItem::new);
	public static final DeferredItem<Item> CHAIN_FABRIC = REGISTRY.register("chain_fabric", ChainFabricItem::new);
	public static final DeferredItem<Item> MAGMA_STEEL_HELMET = REGISTRY.register("magma_steel_helmet", MagmaSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_STEEL_CHESTPLATE = REGISTRY.register("magma_steel_chestplate", MagmaSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_STEEL_LEGGINGS = REGISTRY.register("magma_steel_leggings", MagmaSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_STEEL_BOOTS = REGISTRY.register("magma_steel_boots", MagmaSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> PROTOTYPE_SWORD = REGISTRY.register("prototype_sword", PrototypeSwordItem::new);
	public static final DeferredItem<Item> PROTOTYPE_PICKAXE = REGISTRY.register("prototype_pickaxe", PrototypePickaxeItem::new);
	public static final DeferredItem<Item> PROTOTYPE_AXE = REGISTRY.register("prototype_axe", PrototypeAxeItem::new);
	public static final DeferredItem<Item> MCREATOR_ICON = REGISTRY.register("mcreator_icon", McreatorIconItem::new);
	public static final DeferredItem<Item> TUTES_ICON = REGISTRY.register("tutes_icon", TutesIconItem::new);
	public static final DeferredItem<Item> SWEETINK_ICON = REGISTRY.register("sweetink_icon", SweetinkIconItem::new);
	public static final DeferredItem<Item> MISSING_STAIRS = block(TsitemsModBlocks.MISSING_STAIRS);
	public static final DeferredItem<Item> MISSING_SLAB = block(TsitemsModBlocks.MISSING_SLAB);
	public static final DeferredItem<Item> MISSING_FENCE = block(TsitemsModBlocks.MISSING_FENCE);
	public static final DeferredItem<Item> MISSING_GATE = block(TsitemsModBlocks.MISSING_GATE);
	/**
	 * The only MISSING_ entry routed through doubleBlock(). The stairs, slab, fence, gate, wall,
	 * trapdoor, pressure plate and button around it all use block() and place into a single cell.
	 */
	public static final DeferredItem<Item> MISSING_DOOR = doubleBlock(TsitemsModBlocks.MISSING_DOOR);
	public static final DeferredItem<Item> MISSING_WALL = block(TsitemsModBlocks.MISSING_WALL);
	public static final DeferredItem<Item> MISSING_TRAP_DOOR = block(TsitemsModBlocks.MISSING_TRAP_DOOR);
	public static final DeferredItem<Item> MISSING_PRESSURE_PLATE = block(TsitemsModBlocks.MISSING_PRESSURE_PLATE);
	public static final DeferredItem<Item> MISSING_BUTTON = block(TsitemsModBlocks.MISSING_BUTTON);
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> IRON_KUKRI = REGISTRY.register("iron_kukri", IronKukriItem::new);
	public static final DeferredItem<Item> GOLD_KUKRI = REGISTRY.register("gold_kukri", GoldKukriItem::new);
	public static final DeferredItem<Item> DIAMOND_KUKRI = REGISTRY.register("diamond_kukri", DiamondKukriItem::new);
	public static final DeferredItem<Item> HELLFIRE_GOLD_KUKRI = REGISTRY.register("hellfire_gold_kukri", HellfireGoldKukriItem::new);
	public static final DeferredItem<Item> CRUSADER_S_BLADE = REGISTRY.register("crusader_s_blade", CrusaderSBladeItem::new);
	public static final DeferredItem<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final DeferredItem<Item> SHADOW_CRYSTAL_HELMET = REGISTRY.register("shadow_crystal_helmet", ShadowCrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_CRYSTAL_CHESTPLATE = REGISTRY.register("shadow_crystal_chestplate", ShadowCrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_CRYSTAL_LEGGINGS = REGISTRY.register("shadow_crystal_leggings", ShadowCrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_CRYSTAL_BOOTS = REGISTRY.register("shadow_crystal_boots", ShadowCrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> DEADWOOD_HELMET = REGISTRY.register("deadwood_helmet", DeadwoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEADWOOD_CHESTPLATE = REGISTRY.register("deadwood_chestplate", DeadwoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEADWOOD_LEGGINGS = REGISTRY.register("deadwood_leggings", DeadwoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEADWOOD_BOOTS = REGISTRY.register("deadwood_boots", DeadwoodArmorItem.Boots::new);
	public static final DeferredItem<Item> BEER_BOTTLE = REGISTRY.register("beer_bottle", BeerBottleItem::new);
	public static final DeferredItem<Item> BROKEN_BEER_BOTTLE = REGISTRY.register("broken_beer_bottle", BrokenBeerBottleItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", ButterscotchPieItem::new);
	public static final DeferredItem<Item> REJUVENATE_SWORD = REGISTRY.register("rejuvenate_sword", RejuvenateSwordItem::new);
	public static final DeferredItem<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", CactusSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_BLADE = REGISTRY.register("redstone_blade", RedstoneBladeItem::new);
	public static final DeferredItem<Item> CHINESE_WAR_SWORD = REGISTRY.register("chinese_war_sword", ChineseWarSwordItem::new);
	public static final DeferredItem<Item> DEMON_SWORD = REGISTRY.register("demon_sword", DemonSwordItem::new);
	public static final DeferredItem<Item> ENHANCED_SWORD = REGISTRY.register("enhanced_sword", EnhancedSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_ENHANCED_SWORD = REGISTRY.register("ultimate_enhanced_sword", UltimateEnhancedSwordItem::new);
	public static final DeferredItem<Item> GREEDY_SWORD = REGISTRY.register("greedy_sword", GreedySwordItem::new);
	public static final DeferredItem<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", StoneGreatswordItem::new);
	public static final DeferredItem<Item> COMPRESS_COBBLESTONE_BLOCK = block(TsitemsModBlocks.COMPRESS_COBBLESTONE_BLOCK);
	public static final DeferredItem<Item> STAR_SWORD = REGISTRY.register("star_sword", StarSwordItem::new);
	public static final DeferredItem<Item> BLADE_OF_CORRUPTION = REGISTRY.register("blade_of_corruption", BladeOfCorruptionItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(TsitemsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(TsitemsModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(TsitemsModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> MAGMA_STEEL_BLOCK = block(TsitemsModBlocks.MAGMA_STEEL_BLOCK);
	public static final DeferredItem<Item> DULL_BLADE = REGISTRY.register("dull_blade", DullBladeItem::new);
	public static final DeferredItem<Item> STEEL_BLADE = REGISTRY.register("steel_blade", SteelBladeItem::new);
	public static final DeferredItem<Item> COOL_STEEL = REGISTRY.register("cool_steel", CoolSteelItem::new);
	public static final DeferredItem<Item> ROTTEN_SHADOW = REGISTRY.register("rotten_shadow", RottenShadowItem::new);
	public static final DeferredItem<Item> DARK_DIGGER = REGISTRY.register("dark_digger", DarkDiggerItem::new);
	public static final DeferredItem<Item> SHADOW_BUTCHER = REGISTRY.register("shadow_butcher", ShadowButcherItem::new);
	public static final DeferredItem<Item> BURNING_BLADE = REGISTRY.register("burning_blade", BurningBladeItem::new);
	public static final DeferredItem<Item> HELLFIRE_GREATSWORD = REGISTRY.register("hellfire_greatsword", HellfireGreatswordItem::new);
	public static final DeferredItem<Item> ASAUCHI = REGISTRY.register("asauchi", AsauchiItem::new);
	public static final DeferredItem<Item> ZANPAKUTOU = REGISTRY.register("zanpakutou", ZanpakutouItem::new);
	/**
	 * Block entries name holders in TsitemsModBlocks, so naming a holder that class lacks fails to
	 * compile. A mistyped string in a plain entry compiles fine and only appears at runtime as an
	 * unexpected id.
	 */
	public static final DeferredItem<Item> LEAD_ORE = block(TsitemsModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> DEEPSLATE_LEAD_ORE = block(TsitemsModBlocks.DEEPSLATE_LEAD_ORE);
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(TsitemsModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PLATINUM_ORE = block(TsitemsModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(TsitemsModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_ORE = block(TsitemsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(TsitemsModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ALUMINUM_ORE = block(TsitemsModBlocks.DEEPSLATE_ALUMINUM_ORE);
	public static final DeferredItem<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", RawAluminumItem::new);
	public static final DeferredItem<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumNuggetItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ORIGIN_GRASS_BLOCK = block(TsitemsModBlocks.ORIGIN_GRASS_BLOCK);
	public static final DeferredItem<Item> ORIGIN_STONE = block(TsitemsModBlocks.ORIGIN_STONE);
	public static final DeferredItem<Item> ORIGIN_DIRT = block(TsitemsModBlocks.ORIGIN_DIRT);
	public static final DeferredItem<Item> OLD_PHOTOS = REGISTRY.register("old_photos", OldPhotosItem::new);
	public static final DeferredItem<Item> ORIGIN_OAK_LOG = block(TsitemsModBlocks.ORIGIN_OAK_LOG);
	public static final DeferredItem<Item> ORIGIN_OAK_LEAVES = block(TsitemsModBlocks.ORIGIN_OAK_LEAVES);
	public static final DeferredItem<Item> ORIGIN_OAK_PLANKS = block(TsitemsModBlocks.ORIGIN_OAK_PLANKS);
	public static final DeferredItem<Item> ORIGIN_COBBLESTONE = block(TsitemsModBlocks.ORIGIN_COBBLESTONE);
	public static final DeferredItem<Item> ORIGIN_COAL_ORE = block(TsitemsModBlocks.ORIGIN_COAL_ORE);
	public static final DeferredItem<Item> ORIGIN_IRON_ORE = block(TsitemsModBlocks.ORIGIN_IRON_ORE);
	public static final DeferredItem<Item> ORIGIN_GOLD_ORE = block(TsitemsModBlocks.ORIGIN_GOLD_ORE);
	public static final DeferredItem<Item> ORIGIN_DIAMOND_ORE = block(TsitemsModBlocks.ORIGIN_DIAMOND_ORE);
	public static final DeferredItem<Item> ORIGIN_REDSTONE_ORE = block(TsitemsModBlocks.ORIGIN_REDSTONE_ORE);
	public static final DeferredItem<Item> ORIGIN_LAPIS_ORE = block(TsitemsModBlocks.ORIGIN_LAPIS_ORE);
	public static final DeferredItem<Item> ORIGIN_IRON_BLOCK = block(TsitemsModBlocks.ORIGIN_IRON_BLOCK);
	public static final DeferredItem<Item> ORIGIN_GOLD_BLOCK = block(TsitemsModBlocks.ORIGIN_GOLD_BLOCK);
	public static final DeferredItem<Item> ORIGIN_DIAMOND_BLOCK = block(TsitemsModBlocks.ORIGIN_DIAMOND_BLOCK);
	public static final DeferredItem<Item> ORIGIN_APPLE = REGISTRY.register("origin_apple", OriginAppleItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLDEN_APPLE = REGISTRY.register("origin_golden_apple", OriginGoldenAppleItem::new);
	public static final DeferredItem<Item> ORIGIN_DIAMOND = REGISTRY.register("origin_diamond", OriginDiamondItem::new);
	public static final DeferredItem<Item> ORIGIN_GLOWSTONE_DUST = REGISTRY.register("origin_glowstone_dust", OriginGlowstoneDustItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLD_INGOT = REGISTRY.register("origin_gold_ingot", OriginGoldIngotItem::new);
	public static final DeferredItem<Item> ORIGIN_IRON_INGOT = REGISTRY.register("origin_iron_ingot", OriginIronIngotItem::new);
	public static final DeferredItem<Item> ORIGIN_LAPIS_LAZULI = REGISTRY.register("origin_lapis_lazuli", OriginLapisLazuliItem::new);
	public static final DeferredItem<Item> ORIGIN_REDSTONE = REGISTRY.register("origin_redstone", OriginRedstoneItem::new);
	public static final DeferredItem<Item> ORIGIN_COAL = REGISTRY.register("origin_coal", OriginCoalItem::new);
	public static final DeferredItem<Item> ORIGIN_NETHERRACK = block(TsitemsModBlocks.ORIGIN_NETHERRACK);
	public static final DeferredItem<Item> ORIGIN_GLOWSTONE = block(TsitemsModBlocks.ORIGIN_GLOWSTONE);
	public static final DeferredItem<Item> ORIGIN_SOUL_SAND = block(TsitemsModBlocks.ORIGIN_SOUL_SAND);
	public static final DeferredItem<Item> ORIGIN_GRAVEL = block(TsitemsModBlocks.ORIGIN_GRAVEL);
	public static final DeferredItem<Item> ORIGIN_FLINT = REGISTRY.register("origin_flint", OriginFlintItem::new);
	public static final DeferredItem<Item> ORIGIN_OAK_SAPLING = block(TsitemsModBlocks.ORIGIN_OAK_SAPLING);
	public static final DeferredItem<Item> ORIGIN_POPPY = block(TsitemsModBlocks.ORIGIN_POPPY);
	public static final DeferredItem<Item> ORIGIN_DANDELION = block(TsitemsModBlocks.ORIGIN_DANDELION);
	/**
	 * Spawn eggs are the only entries built inline rather than by constructor reference, because
	 * DeferredSpawnEggItem needs arguments: the entity holder, a base colour, a spot colour and
	 * properties. It stores the holder as a supplier, so the entity type is resolved when the egg
	 * needs it, not when this line runs.
	 */
	public static final DeferredItem<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ZOMBIE_PIGMAN, -26215, -10040320, new Item.Properties()));
	/**
	 * The origin tool set is split across the file; its wooden sword is declared further down,
	 * after the bucket entries. Position has no effect on the ids, so every tool still registers
	 * under its own string.
	 */
	public static final DeferredItem<Item> ORIGIN_DIAMOND_SWORD = REGISTRY.register("origin_diamond_sword", OriginDiamondSwordItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLDEN_SWORD = REGISTRY.register("origin_golden_sword", OriginGoldenSwordItem::new);
	public static final DeferredItem<Item> ORIGIN_IRON_SWORD = REGISTRY.register("origin_iron_sword", OriginIronSwordItem::new);
	public static final DeferredItem<Item> ORIGIN_STONE_SWORD = REGISTRY.register("origin_stone_sword", OriginStoneSwordItem::new);
	public static final DeferredItem<Item> ORIGIN_DIAMOND_AXE = REGISTRY.register("origin_diamond_axe", OriginDiamondAxeItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLDEN_AXE = REGISTRY.register("origin_golden_axe", OriginGoldenAxeItem::new);
	public static final DeferredItem<Item> ORIGIN_WOODEN_AXE = REGISTRY.register("origin_wooden_axe", OriginWoodenAxeItem::new);
	public static final DeferredItem<Item> ORIGIN_IRON_AXE = REGISTRY.register("origin_iron_axe", OriginIronAxeItem::new);
	public static final DeferredItem<Item> ORIGIN_STONE_AXE = REGISTRY.register("origin_stone_axe", OriginStoneAxeItem::new);
	public static final DeferredItem<Item> ORIGIN_DIAMOND_PICKAXE = REGISTRY.register("origin_diamond_pickaxe", OriginDiamondPickaxeItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLDEN_PICKAXE = REGISTRY.register("origin_golden_pickaxe", OriginGoldenPickaxeItem::new);
	public static final DeferredItem<Item> ORIGIN_IRON_PICKAXE = REGISTRY.register("origin_iron_pickaxe", OriginIronPickaxeItem::new);
	public static final DeferredItem<Item> ORIGIN_STONE_PICKAXE = REGISTRY.register("origin_stone_pickaxe", OriginStonePickaxeItem::new);
	public static final DeferredItem<Item> ORIGIN_WOODEN_PICKAXE = REGISTRY.register("origin_wooden_pickaxe", OriginWoodenPickaxeItem::new);
	public static final DeferredItem<Item> ORIGIN_DIAMOND_SHOVEL = REGISTRY.register("origin_diamond_shovel", OriginDiamondShovelItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLDEN_SHOVEL = REGISTRY.register("origin_golden_shovel", OriginGoldenShovelItem::new);
	public static final DeferredItem<Item> ORIGIN_IRON_SHOVEL = REGISTRY.register("origin_iron_shovel", OriginIronShovelItem::new);
	public static final DeferredItem<Item> ORIGIN_STONE_SHOVEL = REGISTRY.register("origin_stone_shovel", OriginStoneShovelItem::new);
	public static final DeferredItem<Item> ORIGIN_WOODEN_SHOVEL = REGISTRY.register("origin_wooden_shovel", OriginWoodenShovelItem::new);
	public static final DeferredItem<Item> ORIGIN_DIAMOND_HOE = REGISTRY.register("origin_diamond_hoe", OriginDiamondHoeItem::new);
	public static final DeferredItem<Item> ORIGIN_GOLDEN_HOE = REGISTRY.register("origin_golden_hoe", OriginGoldenHoeItem::new);
	public static final DeferredItem<Item> ORIGIN_IRON_HOE = REGISTRY.register("origin_iron_hoe", OriginIronHoeItem::new);
	public static final DeferredItem<Item> ORIGIN_STONE_HOE = REGISTRY.register("origin_stone_hoe", OriginStoneHoeItem::new);
	public static final DeferredItem<Item> ORIGIN_WOODEN_HOE = REGISTRY.register("origin_wooden_hoe", OriginWoodenHoeItem::new);
	/**
	 * As with the other eggs, the two int arguments are packed ARGB colours for the egg's base and
	 * its spots. The Item.Properties passed is a fresh default instance used by this egg alone.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.HEROBRINE, -16724788, -6922431, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_BRICKS = block(TsitemsModBlocks.ORIGIN_BRICKS);
	public static final DeferredItem<Item> ORIGIN_SNOW_GRASS_BLOCK = block(TsitemsModBlocks.ORIGIN_SNOW_GRASS_BLOCK);
	/**
	 * The id ends in _bucket even though the class name does not, since only the string sets the
	 * id. This entry and the lava one are the only items registerCapabilities attaches a fluid
	 * handler to, so renaming or removing either constant requires changing that handler too.
	 */
	public static final DeferredItem<Item> ORIGIN_WATER_BUCKET = REGISTRY.register("origin_water_bucket", OriginWaterItem::new);
	public static final DeferredItem<Item> ORIGIN_LAVA_BUCKET = REGISTRY.register("origin_lava_bucket", OriginLavaItem::new);
	public static final DeferredItem<Item> ORIGIN_WOODEN_SWORD = REGISTRY.register("origin_wooden_sword", OriginWoodenSwordItem::new);
	public static final DeferredItem<Item> ORIGIN_COW_SPAWN_EGG = REGISTRY.register("origin_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_COW, -12636124, -4737097, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_PIG_SPAWN_EGG = REGISTRY.register("origin_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_PIG, -938067, -2664108, new Item.Properties()));
	/**
	 * -65536 as a 32-bit int is 0xFFFF0000: alpha 0xFF, red 0xFF, green and blue 0, so the spots
	 * are opaque red. An alpha byte of 0xFF sets the sign bit, which is why opaque colours appear
	 * as negative literals.
	 */
	public static final DeferredItem<Item> ORIGIN_CHICKEN_SPAWN_EGG = REGISTRY.register("origin_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_CHICKEN, -1907998, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_SPIDER_SPAWN_EGG = REGISTRY.register("origin_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_SPIDER, -11845063, -15066867, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("origin_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_ZOMBIE, -16732241, -11963085, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_SKELETON_SPAWN_EGG = REGISTRY.register("origin_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_SKELETON, -3355444, -6710887, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF as a 32-bit int, so the base colour here is fully opaque white, with every
	 * channel at 0xFF.
	 */
	public static final DeferredItem<Item> ORIGIN_SHEEP_SPAWN_EGG = REGISTRY.register("origin_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(TsitemsModEntities.ORIGIN_SHEEP, -1, -26215, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_ROTTEN_FLESH = REGISTRY.register("origin_rotten_flesh", OriginRottenFleshItem::new);
	public static final DeferredItem<Item> ORIGIN_PORKCHOP = REGISTRY.register("origin_porkchop", OriginPorkchopItem::new);
	public static final DeferredItem<Item> ORIGIN_COOKED_PORKCHOP = REGISTRY.register("origin_cooked_porkchop", OriginCookedPorkchopItem::new);
	public static final DeferredItem<Item> ORIGIN_BEEF = REGISTRY.register("origin_beef", OriginBeefItem::new);
	public static final DeferredItem<Item> ORIGIN_COOKED_BEEF = REGISTRY.register("origin_cooked_beef", OriginCookedBeefItem::new);
	public static final DeferredItem<Item> ORIGIN_CHICKEN_FOOD = REGISTRY.register("origin_chicken_food", OriginChickenFoodItem::new);
	public static final DeferredItem<Item> ORIGIN_COOKED_CHICKEN = REGISTRY.register("origin_cooked_chicken", OriginCookedChickenItem::new);
	public static final DeferredItem<Item> SMW_CHISELED_RETRO_ROCK = block(TsitemsModBlocks.SMW_CHISELED_RETRO_ROCK);
	public static final DeferredItem<Item> QUESTION_BLOCK = block(TsitemsModBlocks.QUESTION_BLOCK);
	public static final DeferredItem<Item> EXCLAMATION_BLOCK = block(TsitemsModBlocks.EXCLAMATION_BLOCK);
	public static final DeferredItem<Item> SMW_GRASS_GRIT_SOIL_BLOCK = block(TsitemsModBlocks.SMW_GRASS_GRIT_SOIL_BLOCK);
	public static final DeferredItem<Item> SMW_GRIT_SOIL = block(TsitemsModBlocks.SMW_GRIT_SOIL);
	public static final DeferredItem<Item> EMPTY_BLOCK = block(TsitemsModBlocks.EMPTY_BLOCK);
	public static final DeferredItem<Item> ROAST_MUSHROOM = REGISTRY.register("roast_mushroom", RoastMushroomItem::new);
	public static final DeferredItem<Item> YOSHI_COOKIE = REGISTRY.register("yoshi_cookie", YoshiCookieItem::new);
	public static final DeferredItem<Item> BERRY_FRUIT_MEDLEY_BOWL = REGISTRY.register("berry_fruit_medley_bowl", BerryFruitMedleyBowlItem::new);
	public static final DeferredItem<Item> HONEY_GOLDEN_MUSHROOM = REGISTRY.register("honey_golden_mushroom", HoneyGoldenMushroomItem::new);
	public static final DeferredItem<Item> HONEY_MUSHROOM = REGISTRY.register("honey_mushroom", HoneyMushroomItem::new);
	public static final DeferredItem<Item> MUSHROOM_MEDLEY_BOWL = REGISTRY.register("mushroom_medley_bowl", MushroomMedleyBowlItem::new);
	public static final DeferredItem<Item> YOSHI_FRUIT_JAM = REGISTRY.register("yoshi_fruit_jam", YoshiFruitJamItem::new);
	public static final DeferredItem<Item> YOSHI_FRUIT_POCKET_BREAD = REGISTRY.register("yoshi_fruit_pocket_bread", YoshiFruitPocketBreadItem::new);
	public static final DeferredItem<Item> MUSHROOM_MEGA = REGISTRY.register("mushroom_mega", MushroomMegaItem::new);
	public static final DeferredItem<Item> SUPER_STAR = REGISTRY.register("super_star", SuperStarItem::new);
	public static final DeferredItem<Item> CLOUD_FLOWER = REGISTRY.register("cloud_flower", CloudFlowerItem::new);
	public static final DeferredItem<Item> POWER_BALLOON = REGISTRY.register("power_balloon", PowerBalloonItem::new);
	public static final DeferredItem<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", IridiumIngotItem::new);
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", RawIridiumItem::new);
	public static final DeferredItem<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> OSMIUM_ORE = block(TsitemsModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> NICKEL_ORE = block(TsitemsModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> ZINC_ORE = block(TsitemsModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> DEEPSLATE_IRIDIUM_ORE = block(TsitemsModBlocks.DEEPSLATE_IRIDIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_NICKEL_ORE = block(TsitemsModBlocks.DEEPSLATE_NICKEL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_OSMIUM_ORE = block(TsitemsModBlocks.DEEPSLATE_OSMIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ZINC_ORE = block(TsitemsModBlocks.DEEPSLATE_ZINC_ORE);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(TsitemsModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> IRIDIUM_NUGGET = REGISTRY.register("iridium_nugget", IridiumNuggetItem::new);
	public static final DeferredItem<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
	public static final DeferredItem<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> SMW_SNOWY_TUNDRA_SOIL = block(TsitemsModBlocks.SMW_SNOWY_TUNDRA_SOIL);
	public static final DeferredItem<Item> SMW_TUNDRA_SOIL = block(TsitemsModBlocks.SMW_TUNDRA_SOIL);
	public static final DeferredItem<Item> SMW_CLOUD_BLOCK = block(TsitemsModBlocks.SMW_CLOUD_BLOCK);
	public static final DeferredItem<Item> SMW_QUARTZ_SANDY_SEA_MUD = block(TsitemsModBlocks.SMW_QUARTZ_SANDY_SEA_MUD);
	public static final DeferredItem<Item> SMW_SEA_MUD = block(TsitemsModBlocks.SMW_SEA_MUD);
	/**
	 * The two-argument block() is used here so custom properties can be passed. Rarity.EPIC only
	 * changes how the item's name is coloured (light purple); it changes nothing about the placed
	 * block.
	 */
	public static final DeferredItem<Item> POW_BLOCK = block(TsitemsModBlocks.POW_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FROG_SUIT = REGISTRY.register("frog_suit", FrogSuitItem::new);
	public static final DeferredItem<Item> PENGUIN_SUIT = REGISTRY.register("penguin_suit", PenguinSuitItem::new);
	public static final DeferredItem<Item> RED_POW_BLOCK = block(TsitemsModBlocks.RED_POW_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SMW_REEFROCK = block(TsitemsModBlocks.SMW_REEFROCK);
	public static final DeferredItem<Item> SMW_GRASSY_REEFROCK = block(TsitemsModBlocks.SMW_GRASSY_REEFROCK);
	public static final DeferredItem<Item> SMW_GRASSY_JUNGLE_LOAM = block(TsitemsModBlocks.SMW_GRASSY_JUNGLE_LOAM);
	public static final DeferredItem<Item> SMW_JUNGLE_LOAM = block(TsitemsModBlocks.SMW_JUNGLE_LOAM);
	public static final DeferredItem<Item> MUSHROOM_PROPELLER = REGISTRY.register("mushroom_propeller", MushroomPropellerItem::new);
	public static final DeferredItem<Item> SUPER_ACORN = REGISTRY.register("super_acorn", SuperAcornItem::new);
	/**
	 * Blocks get an item form only through an entry here. Giving one to these switch and display
	 * blocks lets them be held, given and placed from an inventory like any other block.
	 */
	public static final DeferredItem<Item> ON_SWITCH_BLOCK = block(TsitemsModBlocks.ON_SWITCH_BLOCK);
	public static final DeferredItem<Item> OFF_SWITCH_BLOCK = block(TsitemsModBlocks.OFF_SWITCH_BLOCK);
	public static final DeferredItem<Item> ON_BLOCK_SHOW = block(TsitemsModBlocks.ON_BLOCK_SHOW);
	public static final DeferredItem<Item> OFF_BLOCK_SHOW = block(TsitemsModBlocks.OFF_BLOCK_SHOW);
	public static final DeferredItem<Item> MAPLE_GRASS_BLOCK = block(TsitemsModBlocks.MAPLE_GRASS_BLOCK);
	public static final DeferredItem<Item> SMW_MAPLE_SAPLING = block(TsitemsModBlocks.SMW_MAPLE_SAPLING);
	public static final DeferredItem<Item> SMW_MAPLE_LEAVES = block(TsitemsModBlocks.SMW_MAPLE_LEAVES);
	public static final DeferredItem<Item> SMW_MAPLE_FOREST_DIRT = block(TsitemsModBlocks.SMW_MAPLE_FOREST_DIRT);
	public static final DeferredItem<Item> CLUBS_EVENT_BLOCK_SHOW = block(TsitemsModBlocks.CLUBS_EVENT_BLOCK_SHOW);
	public static final DeferredItem<Item> DIAMONDS_EVENT_BLOCK_SHOW = block(TsitemsModBlocks.DIAMONDS_EVENT_BLOCK_SHOW);
	public static final DeferredItem<Item> HEARTS_EVENT_BLOCK_SHOW = block(TsitemsModBlocks.HEARTS_EVENT_BLOCK_SHOW);
	public static final DeferredItem<Item> SPADES_EVENT_BLOCK_SHOW = block(TsitemsModBlocks.SPADES_EVENT_BLOCK_SHOW);
	public static final DeferredItem<Item> P_SWITCH_ON = block(TsitemsModBlocks.P_SWITCH_ON);
	public static final DeferredItem<Item> CLUBS_HIDE_SWITCH_ON = block(TsitemsModBlocks.CLUBS_HIDE_SWITCH_ON);
	public static final DeferredItem<Item> CLUBS_SHOW_SWITCH_ON = block(TsitemsModBlocks.CLUBS_SHOW_SWITCH_ON);
	public static final DeferredItem<Item> DIAMONDS_HIDE_SWITCH_ON = block(TsitemsModBlocks.DIAMONDS_HIDE_SWITCH_ON);
	public static final DeferredItem<Item> DIAMONDS_SHOW_SWITCH_ON = block(TsitemsModBlocks.DIAMONDS_SHOW_SWITCH_ON);
	public static final DeferredItem<Item> HEARTS_HIDE_SWITCH_ON = block(TsitemsModBlocks.HEARTS_HIDE_SWITCH_ON);
	public static final DeferredItem<Item> HEARTS_SHOW_SWITCH_ON = block(TsitemsModBlocks.HEARTS_SHOW_SWITCH_ON);
	public static final DeferredItem<Item> SPADES_HIDE_SWITCH_ON = block(TsitemsModBlocks.SPADES_HIDE_SWITCH_ON);
	public static final DeferredItem<Item> SPADES_SHOW_SWITCH_ON = block(TsitemsModBlocks.SPADES_SHOW_SWITCH_ON);
	public static final DeferredItem<Item> P_BLOCK_SHOW = block(TsitemsModBlocks.P_BLOCK_SHOW);
	public static final DeferredItem<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final DeferredItem<Item> MAGIC_WHISTLE = REGISTRY.register("magic_whistle", MagicWhistleItem::new);
	public static final DeferredItem<Item> MAGIC_CARROT = REGISTRY.register("magic_carrot", MagicCarrotItem::new);
	public static final DeferredItem<Item> P_ACORN = REGISTRY.register("p_acorn", PAcornItem::new);
	public static final DeferredItem<Item> MUSHROOM_1UP_PIE = REGISTRY.register("mushroom_1up_pie", Mushroom1upPieItem::new);
	public static final DeferredItem<Item> MUSHROOM_MINI_PIE = REGISTRY.register("mushroom_mini_pie", MushroomMiniPieItem::new);
	public static final DeferredItem<Item> CLUBS_SWITCH_PALACE_WALL = block(TsitemsModBlocks.CLUBS_SWITCH_PALACE_WALL);
	public static final DeferredItem<Item> CLUBS_SWITCH_PALACE_FLOOR = block(TsitemsModBlocks.CLUBS_SWITCH_PALACE_FLOOR);
	public static final DeferredItem<Item> DIAMONDS_SWITCH_PALACE_FLOOR = block(TsitemsModBlocks.DIAMONDS_SWITCH_PALACE_FLOOR);
	public static final DeferredItem<Item> DIAMONDS_SWITCH_PALACE_WALL = block(TsitemsModBlocks.DIAMONDS_SWITCH_PALACE_WALL);
	public static final DeferredItem<Item> HEARTS_SWITCH_PALACE_FLOOR = block(TsitemsModBlocks.HEARTS_SWITCH_PALACE_FLOOR);
	public static final DeferredItem<Item> HEARTS_SWITCH_PALACE_WALL = block(TsitemsModBlocks.HEARTS_SWITCH_PALACE_WALL);
	public static final DeferredItem<Item> SPADES_SWITCH_PALACE_FLOOR = block(TsitemsModBlocks.SPADES_SWITCH_PALACE_FLOOR);
	public static final DeferredItem<Item> SPADES_SWITCH_PALACE_WALL = block(TsitemsModBlocks.SPADES_SWITCH_PALACE_WALL);
	public static final DeferredItem<Item> SMW_DESERT_HARDPAN = block(TsitemsModBlocks.SMW_DESERT_HARDPAN);
	public static final DeferredItem<Item> SMW_SAND_CAPPED_LOAM = block(TsitemsModBlocks.SMW_SAND_CAPPED_LOAM);
	public static final DeferredItem<Item> YELLOW_MAPLE_GRASS_TUFTS = block(TsitemsModBlocks.YELLOW_MAPLE_GRASS_TUFTS);
	public static final DeferredItem<Item> RED_MAPLE_GRASS_TUFTS = block(TsitemsModBlocks.RED_MAPLE_GRASS_TUFTS);
	public static final DeferredItem<Item> LOST_RETRO_MUSHROOM = block(TsitemsModBlocks.LOST_RETRO_MUSHROOM);
	/**
	 * Bushes also use doubleBlock(). The DoubleHighBlockItem only prepares the cell above the
	 * placement; filling that cell with the upper part is left to the block it places.
	 */
	public static final DeferredItem<Item> LOST_RETRO_BUSH = doubleBlock(TsitemsModBlocks.LOST_RETRO_BUSH);
	public static final DeferredItem<Item> RETRO_BUSH = doubleBlock(TsitemsModBlocks.RETRO_BUSH);
	public static final DeferredItem<Item> RETRO_GRASS_TUFTS = block(TsitemsModBlocks.RETRO_GRASS_TUFTS);
	public static final DeferredItem<Item> SNOWDRIFT = block(TsitemsModBlocks.SNOWDRIFT);
	public static final DeferredItem<Item> MUNCHER = block(TsitemsModBlocks.MUNCHER);
	public static final DeferredItem<Item> SMW_RETRO_BRICK_BLOCK = block(TsitemsModBlocks.SMW_RETRO_BRICK_BLOCK);
	public static final DeferredItem<Item> CASTLE_CHECKERBOARD_FLOOR = block(TsitemsModBlocks.CASTLE_CHECKERBOARD_FLOOR);
	public static final DeferredItem<Item> CASTLE_CHECKERBOARD_WALL = block(TsitemsModBlocks.CASTLE_CHECKERBOARD_WALL);
	public static final DeferredItem<Item> ICE_HARD_BLOCK = block(TsitemsModBlocks.ICE_HARD_BLOCK);
	public static final DeferredItem<Item> MUSHROOM_BOO = REGISTRY.register("mushroom_boo", MushroomBooItem::new);
	public static final DeferredItem<Item> MOON_3UP = REGISTRY.register("moon_3up", Moon3upItem::new);
	public static final DeferredItem<Item> VEGETABLE = REGISTRY.register("vegetable", VegetableItem::new);
	public static final DeferredItem<Item> UNRIPENED_VEGETABLE = REGISTRY.register("unripened_vegetable", UnripenedVegetableItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SMW_TUFT_OF_GRASS = block(TsitemsModBlocks.SMW_TUFT_OF_GRASS);
	public static final DeferredItem<Item> LIGHT_BLOCK_ON = block(TsitemsModBlocks.LIGHT_BLOCK_ON);
	public static final DeferredItem<Item> MYSTERY_BOX = block(TsitemsModBlocks.MYSTERY_BOX);
	public static final DeferredItem<Item> WARP_BOX = block(TsitemsModBlocks.WARP_BOX);
	public static final DeferredItem<Item> LOCKED_WARP_BOX = block(TsitemsModBlocks.LOCKED_WARP_BOX);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	/**
	 * The locked and unlocked doors are separate blocks, each with its own double-height item
	 * named after its own block path. Holding one places that block, never the other.
	 */
	public static final DeferredItem<Item> LOCKED_DOOR = doubleBlock(TsitemsModBlocks.LOCKED_DOOR);
	public static final DeferredItem<Item> UNLOCKED_DOOR = doubleBlock(TsitemsModBlocks.UNLOCKED_DOOR);
	public static final DeferredItem<Item> ROTATING_BLOCK = block(TsitemsModBlocks.ROTATING_BLOCK);
	public static final DeferredItem<Item> CRAZY_EIGHT = REGISTRY.register("crazy_eight", CrazyEightItem::new);
	public static final DeferredItem<Item> LUCKY_SEVEN = REGISTRY.register("lucky_seven", LuckySevenItem::new);
	public static final DeferredItem<Item> HEAVY_STONE = block(TsitemsModBlocks.HEAVY_STONE);
	/**
	 * Each metal gets five tool entries, each a separate class reference with a unique string. A
	 * tool for a new metal therefore needs both its class and a line here, named so it does not
	 * collide with any existing path.
	 */
	public static final DeferredItem<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", AluminumAxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", AluminumHoeItem::new);
	public static final DeferredItem<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", AluminumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", AluminumShovelItem::new);
	public static final DeferredItem<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", AluminumSwordItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredItem<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", ManganeseAxeItem::new);
	public static final DeferredItem<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", ManganeseHoeItem::new);
	public static final DeferredItem<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", ManganesePickaxeItem::new);
	public static final DeferredItem<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", ManganeseShovelItem::new);
	public static final DeferredItem<Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", ManganeseSwordItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", IridiumAxeItem::new);
	public static final DeferredItem<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", IridiumHoeItem::new);
	public static final DeferredItem<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", IridiumPickaxeItem::new);
	public static final DeferredItem<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", IridiumShovelItem::new);
	public static final DeferredItem<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", IridiumSwordItem::new);
	public static final DeferredItem<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final DeferredItem<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final DeferredItem<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredItem<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final DeferredItem<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredItem<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredItem<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredItem<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredItem<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> BOOMERANG = REGISTRY.register("boomerang", BoomerangItem::new);
	public static final DeferredItem<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", BellPepperItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> BOOMERANG_FLOWER = REGISTRY.register("boomerang_flower", BoomerangFlowerItem::new);
	public static final DeferredItem<Item> HAMMER_SUIT = REGISTRY.register("hammer_suit", HammerSuitItem::new);
	public static final DeferredItem<Item> MESSAGE_BLOCK = block(TsitemsModBlocks.MESSAGE_BLOCK);
	public static final DeferredItem<Item> SUPER_LEAF = REGISTRY.register("super_leaf", SuperLeafItem::new);
	public static final DeferredItem<Item> INVINCIBILITY_LEAF = REGISTRY.register("invincibility_leaf", InvincibilityLeafItem::new);
	public static final DeferredItem<Item> P_WING = REGISTRY.register("p_wing", PWingItem::new);
	public static final DeferredItem<Item> TANOOKI_SUIT = REGISTRY.register("tanooki_suit", TanookiSuitItem::new);
	public static final DeferredItem<Item> RED_STAR = REGISTRY.register("red_star", RedStarItem::new);
	public static final DeferredItem<Item> MUSHROOM_SPRING = REGISTRY.register("mushroom_spring", MushroomSpringItem::new);
	public static final DeferredItem<Item> MUSHROOM_BEE = REGISTRY.register("mushroom_bee", MushroomBeeItem::new);
	public static final DeferredItem<Item> SUPER_BELL = REGISTRY.register("super_bell", SuperBellItem::new);
	public static final DeferredItem<Item> LUCKY_BELL = REGISTRY.register("lucky_bell", LuckyBellItem::new);
	public static final DeferredItem<Item> CAPE_FEATHER = REGISTRY.register("cape_feather", CapeFeatherItem::new);
	/**
	 * Coins are block items, so a held coin places the coin block and takes its name from the
	 * block. Nearby entries such as RED_STAR or SUPER_BELL are plain items with literal names.
	 */
	public static final DeferredItem<Item> RED_COIN = block(TsitemsModBlocks.RED_COIN);
	public static final DeferredItem<Item> COIN = block(TsitemsModBlocks.COIN);
	public static final DeferredItem<Item> MUSHROOM_ROTTEN = REGISTRY.register("mushroom_rotten", MushroomRottenItem::new);
	public static final DeferredItem<Item> COIN_10 = block(TsitemsModBlocks.COIN_10);
	public static final DeferredItem<Item> COIN_30 = block(TsitemsModBlocks.COIN_30);
	public static final DeferredItem<Item> COIN_50 = block(TsitemsModBlocks.COIN_50);
	public static final DeferredItem<Item> SUPERBALL = REGISTRY.register("superball", SuperballItem::new);
	public static final DeferredItem<Item> SUPERBALL_FLOWER = REGISTRY.register("superball_flower", SuperballFlowerItem::new);
	public static final DeferredItem<Item> BUBBLE_FLOWER = REGISTRY.register("bubble_flower", BubbleFlowerItem::new);
	public static final DeferredItem<Item> CONVEYOR_BELT = block(TsitemsModBlocks.CONVEYOR_BELT);
	public static final DeferredItem<Item> FAST_CONVEYOR_BELT = block(TsitemsModBlocks.FAST_CONVEYOR_BELT);
	public static final DeferredItem<Item> DASH_BLOCK = block(TsitemsModBlocks.DASH_BLOCK);
	public static final DeferredItem<Item> TRAMPOLINE = block(TsitemsModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> VINE = block(TsitemsModBlocks.VINE);
	public static final DeferredItem<Item> BUBBLE = REGISTRY.register("bubble", BubbleItem::new);
	public static final DeferredItem<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final DeferredItem<Item> FROZEN_COIN_BLOCK = block(TsitemsModBlocks.FROZEN_COIN_BLOCK);
	public static final DeferredItem<Item> DONUT_BLOCK = block(TsitemsModBlocks.DONUT_BLOCK);
	public static final DeferredItem<Item> MUSIC_BLOCK = block(TsitemsModBlocks.MUSIC_BLOCK);
	public static final DeferredItem<Item> MOON_3UP_BLOCK = block(TsitemsModBlocks.MOON_3UP_BLOCK);
	public static final DeferredItem<Item> INVINCIBILITY_LEAF_ASSIST_BLOCK = block(TsitemsModBlocks.INVINCIBILITY_LEAF_ASSIST_BLOCK);
	public static final DeferredItem<Item> P_WING_ASSIST_BLOCK = block(TsitemsModBlocks.P_WING_ASSIST_BLOCK);
	public static final DeferredItem<Item> SPIKE_TRAP = block(TsitemsModBlocks.SPIKE_TRAP);
	public static final DeferredItem<Item> BONUS_BLOCK = block(TsitemsModBlocks.BONUS_BLOCK);
	public static final DeferredItem<Item> SWITCH_MATERIAL_BLOCK = block(TsitemsModBlocks.SWITCH_MATERIAL_BLOCK);
	public static final DeferredItem<Item> SMW_IRON_ORE = block(TsitemsModBlocks.SMW_IRON_ORE);
	public static final DeferredItem<Item> SMW_GOLD_ORE = block(TsitemsModBlocks.SMW_GOLD_ORE);
	public static final DeferredItem<Item> SMW_DIAMOND_ORE = block(TsitemsModBlocks.SMW_DIAMOND_ORE);
	public static final DeferredItem<Item> QUARTZ_SAND = REGISTRY.register("quartz_sand", QuartzSandItem::new);
	public static final DeferredItem<Item> POWER_DUST = REGISTRY.register("power_dust", PowerDustItem::new);
	public static final DeferredItem<Item> WARPED_POWDER = REGISTRY.register("warped_powder", WarpedPowderItem::new);
	public static final DeferredItem<Item> WARPED_ORE = block(TsitemsModBlocks.WARPED_ORE);
	public static final DeferredItem<Item> POWER_YOSHI_FRUIT = REGISTRY.register("power_yoshi_fruit", PowerYoshiFruitItem::new);
	public static final DeferredItem<Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", WarpedCrystalItem::new);
	public static final DeferredItem<Item> MUSHROOM_VILE = REGISTRY.register("mushroom_vile", MushroomVileItem::new);
	public static final DeferredItem<Item> RAW_CHEEP_CHEEP = REGISTRY.register("raw_cheep_cheep", RawCheepCheepItem::new);
	public static final DeferredItem<Item> RAW_SPINY_CHEEP_CHEEP = REGISTRY.register("raw_spiny_cheep_cheep", RawSpinyCheepCheepItem::new);
	public static final DeferredItem<Item> RAW_DEEP_CHEEP = REGISTRY.register("raw_deep_cheep", RawDeepCheepItem::new);
	public static final DeferredItem<Item> RAW_GOLD_CHEEP_CHEEP = REGISTRY.register("raw_gold_cheep_cheep", RawGoldCheepCheepItem::new);
	/**
	 * A third entry with EPIC rarity. Each call builds its own Item.Properties, so this builder is
	 * not shared with POW_BLOCK or RED_POW_BLOCK, and changing one call leaves the others
	 * unaffected.
	 */
	public static final DeferredItem<Item> TIME_STOP_P_SWITCH_ON = block(TsitemsModBlocks.TIME_STOP_P_SWITCH_ON, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROTTEN_MUSHROOM_EGG = REGISTRY.register("rotten_mushroom_egg", RottenMushroomEggItem::new);
	public static final DeferredItem<Item> GOOMBA_EGG = REGISTRY.register("goomba_egg", GoombaEggItem::new);
	public static final DeferredItem<Item> HENG_SHAO_EGG = REGISTRY.register("heng_shao_egg", HengShaoEggItem::new);
	public static final DeferredItem<Item> SLASH_EGG = REGISTRY.register("slash_egg", SlashEggItem::new);
	public static final DeferredItem<Item> CHEEP_CHEEP_EGG = REGISTRY.register("cheep_cheep_egg", CheepCheepEggItem::new);
	public static final DeferredItem<Item> DEEP_CHEEP_EGG = REGISTRY.register("deep_cheep_egg", DeepCheepEggItem::new);
	public static final DeferredItem<Item> GOLD_CHEEP_CHEEP_EGG = REGISTRY.register("gold_cheep_cheep_egg", GoldCheepCheepEggItem::new);
	public static final DeferredItem<Item> SPINY_CHEEP_CHEEP_EGG = REGISTRY.register("spiny_cheep_cheep_egg", SpinyCheepCheepEggItem::new);
	public static final DeferredItem<Item> TELEPORT_CORE = REGISTRY.register("teleport_core", TeleportCoreItem::new);
	public static final DeferredItem<Item> POW_BONUS_ROOM_FLOOR = block(TsitemsModBlocks.POW_BONUS_ROOM_FLOOR);
	public static final DeferredItem<Item> POW_BONUS_ROOM_DARK_WALL = block(TsitemsModBlocks.POW_BONUS_ROOM_DARK_WALL);
	public static final DeferredItem<Item> POW_BONUS_ROOM_BRIGHT_WALL = block(TsitemsModBlocks.POW_BONUS_ROOM_BRIGHT_WALL);
	/**
	 * The shells here are plain items, distinct from the *_SHELL_HELMET entries below, which come
	 * from nested Helmet classes. Matching words in the names do not link the entries.
	 */
	public static final DeferredItem<Item> GREEN_SHELL = REGISTRY.register("green_shell", GreenShellItem::new);
	public static final DeferredItem<Item> GOLD_SHELL = REGISTRY.register("gold_shell", GoldShellItem::new);
	public static final DeferredItem<Item> RED_SHELL = REGISTRY.register("red_shell", RedShellItem::new);
	public static final DeferredItem<Item> BLUE_SPINY_SHELL = REGISTRY.register("blue_spiny_shell", BlueSpinyShellItem::new);
	/**
	 * From these box, mask and shell armor classes only the Helmet nested class is referenced,
	 * unlike the four-piece sets earlier. Each registers one wearable item under a name ending in
	 * _helmet.
	 */
	public static final DeferredItem<Item> RED_POW_BOX_HELMET = REGISTRY.register("red_pow_box_helmet", RedPowBoxItem.Helmet::new);
	public static final DeferredItem<Item> GOOMBA_MASK_HELMET = REGISTRY.register("goomba_mask_helmet", GoombaMaskItem.Helmet::new);
	public static final DeferredItem<Item> PROPELLER_BOX_HELMET = REGISTRY.register("propeller_box_helmet", PropellerBoxItem.Helmet::new);
	public static final DeferredItem<Item> CANNON_BOX_HELMET = REGISTRY.register("cannon_box_helmet", CannonBoxItem.Helmet::new);
	/**
	 * A plain item placed among the helmets. Declaration position gives it no relation to
	 * CANNON_BOX_HELMET beyond the name.
	 */
	public static final DeferredItem<Item> CANNONBALL = REGISTRY.register("cannonball", CannonballItem::new);
	public static final DeferredItem<Item> BULLET_BILL_MASK_HELMET = REGISTRY.register("bullet_bill_mask_helmet", BulletBillMaskItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_BLOCK_HELMET = REGISTRY.register("gold_block_helmet", GoldBlockItem.Helmet::new);
	/**
	 * A block item placed among plain items. It still goes through block(), so its name comes from
	 * the checkpoint flag block's path, not from a literal here.
	 */
	public static final DeferredItem<Item> CHECKPOINT_FLAG = block(TsitemsModBlocks.CHECKPOINT_FLAG);
	public static final DeferredItem<Item> BUZZY_SHELL_HELMET = REGISTRY.register("buzzy_shell_helmet", BuzzyShellItem.Helmet::new);
	public static final DeferredItem<Item> RED_SPINY_SHELL_HELMET = REGISTRY.register("red_spiny_shell_helmet", RedSpinyShellItem.Helmet::new);
	public static final DeferredItem<Item> RED_KOOPA_TROOPA_EGG = REGISTRY.register("red_koopa_troopa_egg", RedKoopaTroopaEggItem::new);
	public static final DeferredItem<Item> GOLD_KOOPA_TROOPA_EGG = REGISTRY.register("gold_koopa_troopa_egg", GoldKoopaTroopaEggItem::new);
	public static final DeferredItem<Item> GREEN_KOOPA_TROOPA_EGG = REGISTRY.register("green_koopa_troopa_egg", GreenKoopaTroopaEggItem::new);
	public static final DeferredItem<Item> BLOOPER = REGISTRY.register("blooper", BlooperItem::new);
	public static final DeferredItem<Item> SUPER_HORN = REGISTRY.register("super_horn", SuperHornItem::new);
	/**
	 * The digits belong to the block paths. CLOCK_10 and CLOCK_100 are two unrelated registry
	 * entries as far as this class is concerned.
	 */
	public static final DeferredItem<Item> CLOCK_10 = block(TsitemsModBlocks.CLOCK_10);
	public static final DeferredItem<Item> CLOCK_100 = block(TsitemsModBlocks.CLOCK_100);
	public static final DeferredItem<Item> SPINY_EGG = REGISTRY.register("spiny_egg", SpinyEggItem::new);
	/**
	 * The egg items at the end are plain items built from their own classes, not
	 * DeferredSpawnEggItem instances like the inline eggs. Nothing here links them to an entity
	 * type.
	 */
	public static final DeferredItem<Item> BUZZY_BEETLE_EGG = REGISTRY.register("buzzy_beetle_egg", BuzzyBeetleEggItem::new);

	/**
	 * Handles RegisterCapabilitiesEvent, which NeoForge fires after the registries are populated,
	 * so get() on the bucket constants returns built items rather than failing on unbound holders.
	 * The method is static, and the annotation only takes effect once this class is subscribed to
	 * the event bus that carries the event.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid-handler capability to both bucket items, which are passed as
		// varargs. The provider ignores its context argument and builds a new FluidBucketWrapper
		// around the queried stack on each lookup, so no handler state outlives a query. Items not
		// listed get no handler from this call.
		event.registerItem(
				Capabilities.FluidHandler.ITEM,
				(itemStack, ctx) -> new FluidBucketWrapper(itemStack),
				ORIGIN_WATER_BUCKET.get(), ORIGIN_LAVA_BUCKET.get());
	}

	/**
	 * A shorthand for block items with default settings. Each call creates its own
	 * Item.Properties, and because Properties is a mutable builder, this keeps every block item's
	 * settings separate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is the block id's path. For example, a holder with id
	 * tsitems:ruby_ore yields tsitems:ruby_ore in the item registry. Only the path is used, so a
	 * block from another namespace would still land under tsitems. Two holders with the same path
	 * make register throw during class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately, while block.get() is deferred into the supplier. The id is
		// fixed when the holder is created, but the Block object is bound only after block
		// registration, which runs before items. Calling get() outside the supplier here would
		// throw during static initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The double-height counterpart of block(): it again creates a fresh Item.Properties so no two
	 * items share a builder, then hands it to the overload below.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule as block(): the item's path is the block id's path under the tsitems
	 * namespace. It is used for doors and bushes, whose blocks span two cells.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Builds a DoubleHighBlockItem instead of a plain BlockItem, so placement first clears the
		// cell above the target. block.get() stays inside the supplier for the same ordering
		// reason as in block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
