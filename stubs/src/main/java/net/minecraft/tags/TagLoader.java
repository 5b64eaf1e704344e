// Stand-in for Minecraft: tag members: the vanilla block tags the tools rely on, and the tag files under
// data/ on the classpath, following "#tag" references.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final List<String> NEEDS_IRON_OR_DIAMOND = List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool");
	/**
	 * Minecraft's vanilla tags list many more blocks; here mineable/pickaxe and needs_diamond_tool
	 * hold only obsidian and crying obsidian.
	 */
	private static final Map<String, List<String>> VANILLA = Map.of("block/minecraft:mineable/pickaxe", List.of("minecraft:obsidian", "minecraft:crying_obsidian"), "block/minecraft:needs_diamond_tool",
			List.of("minecraft:obsidian", "minecraft:crying_obsidian"), "block/minecraft:incorrect_for_wooden_tool", List.of("#minecraft:needs_stone_tool", "#minecraft:incorrect_for_stone_tool"),
			"block/minecraft:incorrect_for_gold_tool", List.of("#minecraft:incorrect_for_wooden_tool"), "block/minecraft:incorrect_for_stone_tool", NEEDS_IRON_OR_DIAMOND, "block/minecraft:incorrect_for_iron_tool",
			List.of("#minecraft:needs_diamond_tool"));
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		String folder = tag.registry().location().getPath();
		return members(folder, tag.location(), new HashSet<>());
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation id, Set<ResourceLocation> seen) {
		String key = folder + "/" + id;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		if (seen.add(id)) {
			List<String> entries = new ArrayList<>(VANILLA.getOrDefault(key, List.of()));
			try {
				Enumeration<URL> files = TagLoader.class.getClassLoader().getResources("data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json");
				while (files.hasMoreElements())
					try (InputStream in = files.nextElement().openStream()) {
						// The replace flag is ignored, so each file adds to the list where
						// Minecraft would let it drop earlier entries; optional object entries
						// count as required.
						for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
							entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (String entry : entries)
				if (entry.startsWith("#"))
					result.addAll(members(folder, ResourceLocation.parse(entry.substring(1)), seen));
				else
					result.add(ResourceLocation.parse(entry));
		}
		CACHE.put(key, result);
		return result;
	}
}
