// Stand-in for Minecraft 1.20.1: an advancement read from data/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
	/** The advancement with this id from the classpath, or null when no file has it. */
	public static Advancement read(ResourceLocation id) {
		try (InputStream in = Advancement.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
			if (in == null)
				return null;
			return new Advancement(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
