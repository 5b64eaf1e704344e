// Stand-in for Minecraft: a loot table from JSON: pools of weighted entries, with rolls, set_count and block_state_property conditions.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class LootTable {
	public static final LootTable EMPTY = new LootTable(new JsonObject());
	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> getRandomItems(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		RandomSource random = params.getRandom();
		if (!json.has("pools"))
			return items;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			if (!passes(pool, params))
				continue;
			int rolls = number(pool.get("rolls"), random);
			for (int i = 0; i < rolls; i++) {
				JsonObject entry = pick(pool, random);
				// Entries whose type does not end in item give nothing in this stub, and entry
				// conditions are not read; in Minecraft tag, alternatives and other entry kinds
				// and their conditions take part in the roll.
				if (entry != null && entry.get("type").getAsString().endsWith("item")) {
					Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString()));
					if (item == null)
						throw new IllegalStateException("Unknown item in loot table: " + entry.get("name"));
					int count = 1;
					// Only set_count is applied in this stub; Minecraft runs every item function
					// listed on the entry.
					if (entry.has("functions"))
						for (JsonElement function : entry.getAsJsonArray("functions"))
							if (function.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
								count = number(function.getAsJsonObject().get("count"), random);
					if (count > 0)
						items.add(new ItemStack(item, count));
				}
			}
		}
		return items;
	}

	private static boolean passes(JsonObject pool, LootParams params) {
		if (!pool.has("conditions"))
			return true;
		BlockState state = params.getParamOrNull(LootContextParams.BLOCK_STATE);
		for (JsonElement element : pool.getAsJsonArray("conditions")) {
			JsonObject condition = element.getAsJsonObject();
			// Any other condition type throws in this stub; Minecraft supports many loot
			// conditions here.
			if (!condition.get("condition").getAsString().endsWith("block_state_property"))
				throw new IllegalStateException("Unsupported loot condition: " + condition.get("condition"));
			if (state == null || !BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString().equals(condition.get("block").getAsString()))
				return false;
			for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet())
				if (state.getProperties().stream().noneMatch(property -> property.getName().equals(wanted.getKey()) && state.getValue(property).toString().toLowerCase(Locale.ROOT).equals(wanted.getValue().getAsString())))
					return false;
		}
		return true;
	}

	private static JsonObject pick(JsonObject pool, RandomSource random) {
		int total = 0;
		for (JsonElement entry : pool.getAsJsonArray("entries"))
			total += weight(entry.getAsJsonObject());
		if (total <= 0)
			return null;
		int roll = random.nextInt(total);
		for (JsonElement entry : pool.getAsJsonArray("entries")) {
			roll -= weight(entry.getAsJsonObject());
			if (roll < 0)
				return entry.getAsJsonObject();
		}
		return null;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return (int) value.getAsFloat();
		JsonObject range = value.getAsJsonObject();
		int min = (int) range.get("min").getAsFloat();
		int max = (int) range.get("max").getAsFloat();
		return min + random.nextInt(max - min + 1);
	}
}
