/*
 * Holds the mod's identifier, display name and version as compile-time string constants.
 */
package net.torvolia.mod.famm.util;

/**
 * 
 * The Mod's info class.
 *
 */
public class Info {
	
    public static final String MODID   = "famm";
    public static final String MODNAME = "Jordan's Alphabet & More Mod";
    public static final String VERSION = "2.0.2";
	
}
