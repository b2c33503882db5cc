package net.torvolia.mod.frsm.util.net;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class Data {
	
	/** The changelog file: "changelog" holds its text. Empty when it can't be fetched. */
	public static JsonObject obj_c = get("http://www.updates.example/files/JSON/frsm1710.json");
	
	private static JsonObject get(String link){
		try(InputStreamReader reader = new InputStreamReader(new URL(link).openStream(), "UTF-8")){
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
		catch(IOException | RuntimeException e){
			e.printStackTrace();
			return new JsonObject();
		}
	}
}
