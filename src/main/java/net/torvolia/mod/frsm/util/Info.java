/*
 * Holds the mod's fixed id, version, display name and version note strings.
 */
package net.torvolia.mod.frsm.util;

public final class Info {
	
	public static final String MODID = "frsm";
	public static final String VERSION = "5.09";
	public static final String NAME = "Example Random Stuff Mod";
	public static final String VNOTE = "Synshronising with 1.8 version";
	
}
