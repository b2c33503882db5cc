/*
 * A class with no fields or methods of its own.
 */
package net.torvolia.mod.frsm.util;

public class SSC {
	
}
