/*
 * Compares the mod's version with the first token of a remote text file and stores the outcome as
 * two chat lines, Status and Status2. init fetches the token, then picks one of three pairs: the
 * versions are equal ignoring case, the versions differ and both are shown, or no version was read
 * and a failure pair is stored. Each line starts with a gold FAMM tag in black brackets.
 */
package net.torvolia.mod.famm.util;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextFormatting;

public class UpdateHandler {
	
	private static String currentVersion = Info.VERSION;
	private static String newestVersion;
	public static String Status = "Nuthing";
	public static String Status2 = "Yet Nuthing";
	
	private static String prefix = TextFormatting.BLACK + "[" + TextFormatting.GOLD + "FAMM" + TextFormatting.BLACK + "]";
	private static String grayBracket = TextFormatting.GRAY + ")";
	
	public static void init(EntityPlayer player){
		getNewestVersion(player);
		// Null means no fetch has succeeded yet.
		if(newestVersion != null){
			// This is plain string comparison, so "1.2" against "1.2.0" counts as a new version.
			if(newestVersion.equalsIgnoreCase(currentVersion)){
				Status = prefix + TextFormatting.GRAY + " No Updates found.";
				Status2 = prefix + TextFormatting.GRAY + " Using latest Version probably.";
			}
			else{
				Status = prefix + TextFormatting.GRAY + " New Version available! (" + TextFormatting.DARK_GREEN + newestVersion + grayBracket;
				Status2 = prefix + TextFormatting.GRAY + " Your Client version: (" + TextFormatting.DARK_GREEN + currentVersion + grayBracket;
			}
		}
		else{
			Status = prefix + TextFormatting.GRAY + " Failed to check for Updates.";
			Status2 = prefix + TextFormatting.GRAY + " (;_;)";
		}
	}
	
	// Reads the first token of the remote version file.
	private static void getNewestVersion(EntityPlayer player){
		try{
			URL url = new URL("http://www.updates.example/files/TXT/famm112.version");
			Scanner s = new Scanner(url.openStream());
			newestVersion = s.next();
			s.close();
		}
		catch(IOException ex){
			ex.printStackTrace();
		}
	}
	
}
