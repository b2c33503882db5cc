/*
 * Shared compile-time string constants for the mod's identifier, display name and version.
 */
package net.torvolia.mod.famm.libs;

public class Constants {
	
	public static final String MODID = "famm";
	public static final String MODNAME = "Kestrel's Small Money Mod";
	public static final String VERSION = "0.70";

}
