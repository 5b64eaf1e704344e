// Stand-in for Minecraft: the server's data-pack registries; here the loot tables, read on demand.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
	public static class Holder {
		private final Map<ResourceKey<LootTable>, LootTable> lootTables = new HashMap<>();

		public LootTable getLootTable(ResourceKey<LootTable> key) {
			// Each table is read on first request and cached, whereas Minecraft loads all loot
			// tables at reload.
			return lootTables.computeIfAbsent(key, k -> {
				JsonElement json = ResourceManager.read("data/" + k.location().getNamespace() + "/loot_table/" + k.location().getPath() + ".json");
				return json == null ? LootTable.EMPTY : new LootTable(json.getAsJsonObject());
			});
		}
	}
}
