/*
 * Checks a remote text file for the newest version and turns the result into two formatted chat
 * lines stored in public static fields. init fetches the version, compares it with the built-in
 * one and sets Status and Status2, which FRSMEventHandler sends on login. A failed fetch leaves
 * newestVersion null on a first run, and init then stores a failure message.
 */
package net.torvolia.mod.frsm.util;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class UpdateHandler {
	
    private static String currentVersion = "5.09";
    private static String newestVersion;
    /**
     * These placeholder texts are shown until init replaces them.
     */
    public static String Status = "Nuthing";
    public static String Status2 = "Yet Nuthing";
    public static boolean show = false;

    private static String FRSM = EnumChatFormatting.BLACK
			+ StatCollector.func_74838_a("[") 
			+ EnumChatFormatting.GOLD
			+ StatCollector.func_74838_a("FRSM") 
			+ EnumChatFormatting.BLACK 
			+ StatCollector.func_74838_a("]");
    
    private static String grayBracket = 
			EnumChatFormatting.GRAY
			+ StatCollector.func_74838_a(")");
    
    private static String CV = EnumChatFormatting.DARK_GREEN
			+ StatCollector.func_74838_a(currentVersion);
    
    private static String NV = EnumChatFormatting.DARK_GREEN
			+ StatCollector.func_74838_a(newestVersion);
	
    public static void init(EntityPlayer player) {
    	
    	getNewestVersion(player);
        
    	if(newestVersion != null){
        	
        	// Any difference, even an older remote version, counts as an update: a remote "5.08"
        	// against "5.09" reports a new version 5.08.
        	if(newestVersion.equalsIgnoreCase(currentVersion)){
        		
        		Status = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" No Updates found.");
        		Status2 = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" Using latest Version probably.");
        	
        	} else {
        		
        		Status = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" New Version avaible! (") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(newestVersion) + grayBracket;
        		Status2 = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" Your Client version: (") + CV + grayBracket;
        	}
        
        } else {
        	
    		Status = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" Failed to check for Updates.");
    		Status2 = FRSM + EnumChatFormatting.GRAY + StatCollector.func_74838_a(" (;_;)");
        }
	}
    
    // Reads the first token of the remote version file.
    private static void getNewestVersion(EntityPlayer player) {
        
    	try {
        	
        	URL url = new URL("http://www.updates.example/files/TXT/frsm1710.version");
            Scanner s = new Scanner(url.openStream());
            // Only the first whitespace-separated token of the file is used as the version.
            newestVersion = s.next();
            s.close();
            
        } catch (IOException ex) {
        	
            // On an IOException newestVersion keeps its previous value, and init decides from that
            // value.
            ex.printStackTrace();
        }
    }
}
