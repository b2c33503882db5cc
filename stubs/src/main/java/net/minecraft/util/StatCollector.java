/* Stand-in for Minecraft's StatCollector: no language files are loaded, so a key reads as itself. */
package net.minecraft.util;

public class StatCollector {

	/** translateToLocal */
	public static String func_74838_a(String key){
		return String.valueOf(key);
	}
}
