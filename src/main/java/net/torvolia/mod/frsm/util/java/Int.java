package net.torvolia.mod.frsm.util.java;

public class Int {
	
	/** 0 = false, anything else = true */
	public static boolean toBool(int i){
		return i != 0;
	}
}
