/*
 * Stand-in for the maker's config base (net.torvolia.mod.uni), which can't be had here: a JSON
 * config file of categories and entries, read and written through gson.
 */
package net.torvolia.mod.uni;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.torvolia.app.json.JsonMap;

public abstract class ConfigBase {

	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	protected List<ConfigEntry> entries = new ArrayList<>();
	protected final File file;

	/** Fills the entries, reads the file, adds the missing defaults, runs the callbacks and writes the file back. */
	public ConfigBase(File file){
		this.file = file;
		fillEntries();
		JsonMap map = new JsonMap(read());
		for(ConfigEntry entry : entries){
			JsonMap cat = map.getMap(entry.category);
			// Only a key missing from its category gets its default, turned into JSON by gson. A
			// value already in the file is kept whatever its type, so getInteger or getBoolean may
			// later throw on it.
			if(cat.get(entry.key) == null) cat.obj.add(entry.key, GSON.toJsonTree(entry.def));
		}
		fillInfo(map);
		for(ConfigEntry entry : entries){
			if(entry.cons != null) entry.cons.accept(entry, map);
		}
		try{
			file.getAbsoluteFile().getParentFile().mkdirs();
			try(Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)){
				GSON.toJson(map.obj, writer);
			}
		}
		catch(IOException e){
			throw new IllegalStateException("config " + file + " can't be written", e);
		}
		launcher.Launcher.record("config", file.getPath(), this);
	}

	private JsonObject read(){
		if(!file.exists()) return new JsonObject();
		try(Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)){
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
		catch(IOException e){
			throw new IllegalStateException("config " + file + " can't be read", e);
		}
	}

	protected abstract void fillInfo(JsonMap map);

	protected abstract void fillEntries();

	protected abstract void onReload(JsonMap map);

	public static class ConfigEntry {

		public final String category, key;
		public final Object def;
		public String info;
		public boolean required, reload;
		private BiConsumer<ConfigEntry, JsonMap> cons;

		public ConfigEntry(ConfigBase config, String category, String key, Object def){
			this.category = category;
			this.key = key;
			this.def = def;
		}

		public ConfigEntry cons(BiConsumer<ConfigEntry, JsonMap> cons){
			this.cons = cons;
			return this;
		}

		public ConfigEntry info(String info){
			this.info = info;
			return this;
		}

		public ConfigEntry req(boolean required, boolean reload){
			this.required = required;
			this.reload = reload;
			return this;
		}

		public int getInteger(JsonMap map){
			return map.getMap(category).get(key).getAsInt();
		}

		public boolean getBoolean(JsonMap map){
			return map.getMap(category).get(key).getAsBoolean();
		}

	}

}
