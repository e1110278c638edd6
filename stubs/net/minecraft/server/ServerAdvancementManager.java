// Stand-in for Minecraft's ServerAdvancementManager (stubs/): loads data/<namespace>/advancements/*.json from the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Walks each data folder on the class path, opening jars as zip file systems, and, unlike
 * Minecraft, keeps only each advancement's criterion names and requirement groups, ignoring
 * parent, display and rewards.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path data = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("data") : Path.of(uri);
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() >= 3 && relative.getName(1).toString().equals("advancements")) {
							// data/ex/advancements/a/b.json becomes id ex:a/b.
							String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
							load(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), file);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read advancements", e);
		}
	}

	private void load(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements"))
					requirements.add(((JsonArray) group).asList().stream().map(JsonElement::getAsString).toList());
			} else {
				criteria.forEach(criterion -> requirements.add(List.of(criterion)));
			}
			advancements.put(id, new Advancement(id, criteria, requirements));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
