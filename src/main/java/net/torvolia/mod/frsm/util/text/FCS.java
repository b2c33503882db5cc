package net.torvolia.mod.frsm.util.text;

/** Chat format codes. */
public class FCS {
	
	public static String B = "\u00a7l";
	public static String I = "\u00a7o";
}
