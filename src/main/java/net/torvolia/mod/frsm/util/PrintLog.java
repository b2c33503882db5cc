/*
 * Writes prefixed lines to standard output: print wraps the prefix in brackets, as "[p] text",
 * while printIn joins prefix and text with one space.
 */
package net.torvolia.mod.frsm.util;

public class PrintLog {
	
	public static void print(String prefix, String text){
		System.out.println("[" + prefix + "] " + text);
	}
	
	public static void printIn(String prefix, String text){
		System.out.println(prefix + " " + text);
	}
}
