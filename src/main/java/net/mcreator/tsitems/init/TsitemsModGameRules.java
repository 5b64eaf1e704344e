/*
 * Adds the mod's custom game rules during common setup and keeps their keys in static fields,
 * which other code passes to a level's game rules to read the current values. The fields stay null
 * until setup has run, so reading them any earlier fails.
 */
package net.mcreator.tsitems.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TsitemsModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> ON_OFF_SWITCH;
	public static GameRules.Key<GameRules.BooleanValue> DIAMONDS_EVENT_BLOCK;
	public static GameRules.Key<GameRules.BooleanValue> CLUBS_EVENT_BLOCK;
	public static GameRules.Key<GameRules.BooleanValue> HEARTS_EVENT_BLOCK;
	public static GameRules.Key<GameRules.BooleanValue> SPADES_EVENT_BLOCK;
	public static GameRules.Key<GameRules.BooleanValue> P_SWITCH;
	public static GameRules.Key<GameRules.BooleanValue> TIME_LIMIT;
	public static GameRules.Key<GameRules.IntegerValue> TIME;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Each string becomes the rule name used with /gamerule. Names must be unique among all
		// game rules, and registering a name that already exists throws.
		ON_OFF_SWITCH = GameRules.register("onOffSwitch", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DIAMONDS_EVENT_BLOCK = GameRules.register("diamondsEventBlock", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		CLUBS_EVENT_BLOCK = GameRules.register("clubsEventBlock", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		HEARTS_EVENT_BLOCK = GameRules.register("heartsEventBlock", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		SPADES_EVENT_BLOCK = GameRules.register("spadesEventBlock", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		P_SWITCH = GameRules.register("pSwitch", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		// The category only decides where the rule is grouped on the world-creation rules screen;
		// it has no effect on how the rule behaves.
		TIME_LIMIT = GameRules.register("timeLimit", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		TIME = GameRules.register("time", GameRules.Category.PLAYER, GameRules.IntegerValue.create(12000));
	}
}
