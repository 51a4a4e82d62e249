// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translates keys with the lang files of the loaded mods; an unknown key comes back as it is. */
public class StatCollector {
	private static final Map<String, String> translations = new HashMap<String, String>();

	public static void loadLanguage(String domain) {
		InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
		if (in == null) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#")) {
					translations.put(line.substring(0, eq), line.substring(eq + 1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String func_74838_a(String key) {
		String value = translations.get(key);
		return value == null ? key : value;
	}
}
