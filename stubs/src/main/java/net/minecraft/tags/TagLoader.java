// Stand-in for Minecraft: reads tag files from data/ on the classpath, following "#tag" references.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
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
			try {
				Enumeration<java.net.URL> files = TagLoader.class.getClassLoader().getResources("data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json");
				while (files.hasMoreElements()) {
					try (InputStream in = files.nextElement().openStream()) {
						JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						for (JsonElement value : json.getAsJsonArray("values")) {
							String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
							if (entry.startsWith("#"))
								result.addAll(members(folder, ResourceLocation.parse(entry.substring(1)), seen));
							else
								result.add(ResourceLocation.parse(entry));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		CACHE.put(key, result);
		return result;
	}
}
