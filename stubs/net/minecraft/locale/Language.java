// Stand-in for Minecraft 1.20.1: the en_us names of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> NAMES = new HashMap<>();

	public static void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			NAMES.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
	}

	/**
	 * Static here; Minecraft reads keys through Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return NAMES.getOrDefault(key, key);
	}
}
