/*
 * Fetches the mod's latest version from a remote text file and turns the comparison into colored
 * chat messages. init calls getNewestVersion, which stores the fetched token in a static field,
 * then compares it case-insensitively with the built-in version and sets the shared static Status,
 * Status2 and visible fields for other code to read.
 */
package net.torvolia.mod.frsm.util;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class UpdateHandler2 {

	private static String currentVersion = "1.5.68";
	private static String newestVersion;
	public static String Status = "Nuthing";
	public static String Status2 = "Yet Nuthing";
	public static boolean visible = false;
	
	//Formating Stuff
	private static String FRSM = EnumChatFormatting.BLACK + StatCollector.func_74838_a("[") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("FRSM") + EnumChatFormatting.BLACK + StatCollector.func_74838_a("]");
	private static String grayBracket = EnumChatFormatting.GRAY + StatCollector.func_74838_a(")");
	private static String CV = EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(currentVersion);
	private static String NV = EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(newestVersion);
	
	public static void init(EntityPlayer player)
	{
		getNewestVersion(player);
		
		// Null means no fetch has succeeded; a later failed fetch keeps an earlier result.
		if(newestVersion != null) {
			
			if (newestVersion.equalsIgnoreCase(currentVersion)) { 
				visible = false;
				Status = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" No Updates found."); 
				}
			
			else if(!newestVersion.equalsIgnoreCase(currentVersion)) {
				visible = true;
				Status = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" New Version avaible! (") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(newestVersion) + grayBracket;
				// Status2 is set only here, so otherwise it keeps its previous text.
				Status2 = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" Your Client version: (") + CV + grayBracket;
			}
		}
		
		else { 
			visible = false;
			Status = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" Failed to check for Updates.");
			}
	}

private static void getNewestVersion(EntityPlayer player)
{
	try
	{
		URL url = new URL("http://www.updates.example/files/TXT/frsm.version");
		Scanner s = new Scanner(url.openStream());
		// Reads only the first whitespace-separated token, so "1.5.69 beta" yields "1.5.69".
		newestVersion = s.next();
		s.close();
	}
	catch (IOException ex)
	{
		// The failure is only printed, leaving newestVersion unchanged for init to check.
		ex.printStackTrace(); 
	}
}
}
