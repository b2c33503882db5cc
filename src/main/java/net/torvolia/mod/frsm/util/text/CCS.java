/*
 * Sixteen chat colour codes, each the section sign followed by one hexadecimal digit; intToCCS
 * builds the same code from its number.
 */
package net.torvolia.mod.frsm.util.text;

/** Chat colour codes. */
public class CCS {
	
	public static String BLACK = "\u00a70";
	public static String DBLUE = "\u00a71";
	public static String DGREEN = "\u00a72";
	public static String DAQUA = "\u00a73";
	public static String DRED = "\u00a74";
	public static String DPURPLE = "\u00a75";
	public static String GOLD = "\u00a76";
	public static String GRAY = "\u00a77";
	public static String DGRAY = "\u00a78";
	public static String BLUE = "\u00a79";
	public static String GREEN = "\u00a7a";
	public static String AQUA = "\u00a7b";
	public static String RED = "\u00a7c";
	public static String LPURPLE = "\u00a7d";
	public static String YELLOW = "\u00a7e";
	public static String WHITE = "\u00a7f";
	
	/** 0 to 15, in the order of the codes above. */
	public static String intToCCS(int i){
		// toHexString writes lowercase digits, so 12 gives the same string as RED; a number
		// outside 0 to 15 gives more than one digit.
		return "\u00a7" + Integer.toHexString(i);
	}
}
