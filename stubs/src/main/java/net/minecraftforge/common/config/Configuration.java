/*
 * Stand-in for Forge's Configuration: a .cfg file of "category { T:name=value }" blocks with
 * comments, read by load(), answered (defaults added) by the getters and written by save().
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	/** category -> "T:name" -> value */
	private final Map<String, Map<String, String>> values = new LinkedHashMap<>();
	private final Map<String, String> comments = new LinkedHashMap<>();

	public Configuration(File file){
		this.file = file;
	}

	public void load(){
		if(!file.exists()) return;
		try{
			String category = null;
			for(String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)){
				line = line.trim();
				if(line.isEmpty() || line.startsWith("#")) continue;
				// A "}" returns to no category, so, unlike Forge, a nested category loses its
				// outer one, and <...> list values are not parsed.
				if(line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if(line.equals("}")) category = null;
				else if(category != null && line.indexOf('=') > 0) values.computeIfAbsent(category, k -> new LinkedHashMap<>()).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
		catch(IOException e){
			throw new IllegalStateException("config " + file + " can't be read", e);
		}
	}

	private String get(String category, String key, String def, String comment){
		comments.put(category + "|" + key, comment);
		return values.computeIfAbsent(category, k -> new LinkedHashMap<>()).computeIfAbsent(key, k -> def);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
		// Any value but "true" reads as false here; Forge returns the default for an invalid
		// boolean.
		return Boolean.parseBoolean(get(category, "B:" + name, Boolean.toString(defaultValue), comment));
	}

	public String getString(String name, String category, String defaultValue, String comment){
		return get(category, "S:" + name, defaultValue, comment);
	}

	public void save(){
		List<String> lines = new ArrayList<>();
		lines.add("# Configuration file");
		values.forEach((category, entries) -> {
			lines.add("");
			lines.add(category + " {");
			entries.forEach((key, value) -> {
				String comment = comments.get(category + "|" + key);
				if(comment != null) lines.add("    # " + comment);
				lines.add("    " + key + "=" + value);
			});
			lines.add("}");
		});
		try{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch(IOException e){
			throw new IllegalStateException("config " + file + " can't be written", e);
		}
		launcher.Launcher.record("config", file.getPath(), this);
	}
}
