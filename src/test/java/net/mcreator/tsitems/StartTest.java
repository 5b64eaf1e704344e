package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModGameRules;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

class StartTest {
	@Test
	void bootsWithGameRulesAndSendsPlayerVariablesOnLogin() {
		TestGame game = TestGame.start(player -> player.getData(TsitemsModVariables.PLAYER_VARIABLES).coin = 7);
		GameRules rules = game.level().getGameRules();
		assertTrue(rules.getBoolean(TsitemsModGameRules.ON_OFF_SWITCH));
		assertFalse(rules.getBoolean(TsitemsModGameRules.P_SWITCH));
		assertEquals(12000, rules.getInt(TsitemsModGameRules.TIME));
		assertTrue(NetworkRegistry.isRegistered(TsitemsModVariables.PlayerVariablesSyncMessage.TYPE.id()));
		assertEquals(7, game.minecraft.player.getData(TsitemsModVariables.PLAYER_VARIABLES).coin);
	}
}
