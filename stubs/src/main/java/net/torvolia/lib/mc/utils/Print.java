/* Stand-in for the maker's library log helper (net.torvolia.lib.mc.utils.Print): prints to the console. */
package net.torvolia.lib.mc.utils;

public class Print {

	public static void log(Object obj){
		System.out.println(String.valueOf(obj));
	}
}
