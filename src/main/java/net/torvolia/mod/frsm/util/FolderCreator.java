/*
 * Defines a class whose only constructor takes one string and runs no statements.
 */
package net.torvolia.mod.frsm.util;

public class FolderCreator {
	
	public FolderCreator(String parent_dir){
	}

}
