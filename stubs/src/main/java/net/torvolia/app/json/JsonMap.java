/*
 * Stand-in for the maker's JSON library (net.torvolia.app.json), which can't be had here: a JSON
 * object on gson, with the members the mods and the ConfigBase stand-in call.
 */
package net.torvolia.app.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class JsonMap {

	public final JsonObject obj;

	public JsonMap(JsonObject obj){
		this.obj = obj;
	}

	public JsonMap(){
		this(new JsonObject());
	}

	public void add(String key, String value){
		obj.add(key, new JsonPrimitive(value));
	}

	/** The object under key, created when missing. */
	public JsonMap getMap(String key){
		if(!obj.has(key) || !obj.get(key).isJsonObject()) obj.add(key, new JsonObject());
		return new JsonMap(obj.getAsJsonObject(key));
	}

	public JsonElement get(String key){
		return obj.get(key);
	}

}
