/*
 * Public page links of the mod as plain strings; the fields are static but not final.
 */
package net.torvolia.mod.frsm.util.net;

public class Links {
	
	public static String torvolia = "http://www.modsite.example/frsm";
	public static String pmc = "http://www.pmc.example/frsm";
	public static String curse = "http://www.curse.example/frsm";
}
