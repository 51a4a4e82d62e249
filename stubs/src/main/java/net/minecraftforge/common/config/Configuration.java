// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A plain text file of categories, each holding lines I:"key"=value. */
public class Configuration {
	/**
	 * Only integer entries written as I:"key"=value are recognised in this stub, unlike Forge's
	 * Configuration, which also reads string, boolean, double and list properties; any other line
	 * inside a category is skipped on load and so is lost on the next save.
	 */
	private static final Pattern ENTRY = Pattern.compile("\\s*I:\"(.*)\"=(.*)");
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed = false;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				Matcher entry = ENTRY.matcher(line);
				if (line.trim().endsWith("{")) {
					category = category(line.trim().replaceAll("\\s*\\{$", ""));
				} else if (category != null && entry.matches()) {
					category.put(entry.group(1), new Property(entry.group(2)));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The stored value, or the default, which is then stored. */
	public Property get(String category, String key, int defaultValue) {
		Map<String, Property> entries = category(category);
		if (!entries.containsKey(key)) {
			entries.put(key, new Property(Integer.toString(defaultValue)));
			changed = true;
		}
		return entries.get(key);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				lines.add("    I:\"" + entry.getKey() + "\"=" + entry.getValue().value);
			}
			lines.add("}");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		changed = false;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}
}
