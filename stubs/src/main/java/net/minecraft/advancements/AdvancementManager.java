// Stand-in for Minecraft 1.12.2: finds advancements in the files assets/<domain>/advancements/<path>.json
// on the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement of this id, or null when no file holds it.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads each file lazily on first lookup, keeping only criterion triggers; Minecraft loads
		// every advancement up front, fully parsed.
		return advancements.computeIfAbsent(id, key -> {
			String path = "assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				Map<String, String> criteria = new LinkedHashMap<>();
				json.getAsJsonObject("criteria").entrySet()
						.forEach(entry -> criteria.put(entry.getKey(), entry.getValue().getAsJsonObject().get("trigger").getAsString()));
				return new Advancement(criteria);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
