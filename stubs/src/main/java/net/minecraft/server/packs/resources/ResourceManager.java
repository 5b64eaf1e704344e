// Stand-in for Minecraft: reads JSON data files under data/ from the classpath, the mod's and the stand-in's.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's ResourceManager is an interface that reads through the loaded packs and gives an
 * Optional resource; this class has only static methods, reads the classpath, and read returns
 * null for a missing file.
 */
public class ResourceManager {
	@Nullable
	public static JsonElement read(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every data/<namespace>/<folder>/<path>.json, keyed by namespace:path.
	 */
	public static Map<ResourceLocation, JsonElement> listJson(String folder) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path data = Path.of(URI.create(root.toString()));
					try (Stream<Path> files = Files.walk(data)) {
						files.filter(Files::isRegularFile).forEach(file -> add(found, data.relativize(file).toString().replace('\\', '/'), folder));
					}
				} else if (root.getProtocol().equals("jar")) {
					Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
					while (entries.hasMoreElements()) {
						String name = entries.nextElement().getName();
						if (name.startsWith("data/") && !name.endsWith("/"))
							add(found, name.substring(5), folder);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static void add(Map<ResourceLocation, JsonElement> found, String relative, String folder) {
		int slash = relative.indexOf('/');
		if (slash < 0 || !relative.endsWith(".json"))
			return;
		String namespace = relative.substring(0, slash);
		String rest = relative.substring(slash + 1);
		if (rest.startsWith(folder + "/"))
			found.put(ResourceLocation.fromNamespaceAndPath(namespace, rest.substring(folder.length() + 1, rest.length() - 5)), read("data/" + relative));
	}
}
