/*
 * Constant strings shared by the mod: MODID is the registry namespace BU uses, and FRSMs is a chat
 * prefix built from CCS colour codes.
 */
package net.torvolia.mod.frsm.util;

import net.torvolia.mod.frsm.util.text.CCS;

public final class FI {
	
	public static final String MODID = "frsm";
	public static final String VERSION = "2.6.81c";
	public static final String NAME = "Random Stuff Mod";
	public static final String VNOTE = "New API prototype.";
	public static final String MCV = "1.10.2";
	public static final String FRSMs = CCS.BLACK + "[" + CCS.GOLD + "FRSM" + CCS.BLACK + "]" + CCS.GRAY;
	
}
