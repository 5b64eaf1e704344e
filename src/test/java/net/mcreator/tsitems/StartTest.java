/*
 * Checks the mod's startup: game rule defaults, network registration of the variables' sync
 * message, and the login sync of a value set before the player joins. It also checks the number of
 * mod entries in every built-in registry, the links between blocks and their items, and the links
 * between entity types, renderers and attributes.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.init.TsitemsModGameRules;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

class StartTest {
	@Test
	void bootsWithGameRulesAndSendsPlayerVariablesOnLogin() {
		// The consumer runs before the player is placed, so the client can only see 7 if the value
		// travels in the login sync.
		TestGame game = TestGame.start(player -> player.getData(TsitemsModVariables.PLAYER_VARIABLES).coin = 7);
		GameRules rules = game.level().getGameRules();
		assertTrue(rules.getBoolean(TsitemsModGameRules.ON_OFF_SWITCH));
		assertFalse(rules.getBoolean(TsitemsModGameRules.P_SWITCH));
		assertEquals(12000, rules.getInt(TsitemsModGameRules.TIME));
		assertTrue(NetworkRegistry.isRegistered(TsitemsModVariables.PlayerVariablesSyncMessage.TYPE.id()));
		assertEquals(7, game.minecraft.player.getData(TsitemsModVariables.PLAYER_VARIABLES).coin);
	}

	@Test
	void registersEveryEntryWithItsParts() {
		TestGame game = TestGame.start();
		Map<String, Integer> expected = Map.ofEntries(Map.entry("minecraft:item", 658), Map.entry("minecraft:block", 270), Map.entry("minecraft:block_entity_type", 37), Map.entry("minecraft:mob_effect", 34),
				Map.entry("minecraft:entity_type", 44), Map.entry("minecraft:sound_event", 84), Map.entry("minecraft:creative_mode_tab", 4), Map.entry("minecraft:menu", 6), Map.entry("minecraft:fluid", 4),
				Map.entry("neoforge:fluid_type", 2), Map.entry("neoforge:attachment_types", 1));
		// Every built-in registry is checked, with 0 expected for any registry missing from the
		// map, so a mod entry in an unlisted registry fails the test.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			assertEquals(expected.getOrDefault(BuiltInRegistries.REGISTRY.getKey(registry).toString(), 0), (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("tsitems")).count(), registry.key().toString());
		int blockItems = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("tsitems")) {
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				assertSame(item, blockItem.getBlock().asItem());
				blockItems++;
			}
		assertEquals(242, blockItems);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("tsitems")) {
				assertNotNull(EntityRenderDispatcher.INSTANCE.renderers.get(type));
				// An entity type must have default attributes exactly when it creates a living
				// entity; the instance is made on the server thread in the player's level.
				assertEquals(game.onServer(() -> type.create(game.level())) instanceof LivingEntity, DefaultAttributes.hasSupplier(type));
			}
	}
}
