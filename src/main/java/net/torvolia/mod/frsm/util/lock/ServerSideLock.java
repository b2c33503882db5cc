/*
 * Checks a password for each mod on a dedicated server by comparing the first token read from a
 * URL with a password kept in a config file. check builds the log prefix from the modid, fetches
 * the remote value, loads the config found at the server data directory plus loc, and returns
 * whether the two values match. On a server that is not dedicated, it only logs and returns true
 * without reading either source.
 */
package net.torvolia.mod.frsm.util.lock;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import net.torvolia.mod.frsm.util.PrintLog;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Configuration;

public class ServerSideLock {
	
	private static String ML = "[FRSM_ML]";
	private static String ID;
	private static MinecraftServer mc;
	
    public static boolean check(String modid, String loc, String link) throws IOException{
		ID = "[" + modid + "] ";
    	if(mc.func_71262_S()){
    		String pw = getPassword(link);
    		PrintLog.printIn(ML, ID + "Getting Mod password from Mod-Host.");
    		File file = new File(mc.func_71238_n().toString() + loc);
    		Configuration config = new Configuration(file);
    		config.load();
    		PrintLog.printIn(ML, ID + "Getting password from config.");
    		// Reads the key password in the General category, with xxxx as the default. The save
    		// on the next line writes the file back, so a missing entry is stored with that
    		// default.
    		String cpw = config.getString("password", "General", "xxxx", "#");
    		config.save();
    		PrintLog.printIn(ML, ID + "Comparing passwords.");
    		// The comparison needs an exact match, including case, between the config value and
    		// the remote token.
    		if(cpw != null && cpw.equals(pw)){
    			PrintLog.printIn(ML, ID + "Passwords match, proceeding.");
    			return true;
    		}else{
    			PrintLog.printIn(ML, ID + "Passwords don't match!");
    			return false;
    		}
    	}else{
    		PrintLog.printIn(ML, ID + "Aborting password check since side is client.");
    		return true;
    	}
    }
    
    private static String getPassword(String link) throws IOException{
		URL url = new URL(link);
		Scanner s = new Scanner(url.openStream());
		// Only the first token separated by whitespace is used. An empty response makes
		// Scanner.next throw NoSuchElementException, and a connection failure reaches the caller
		// of check as an IOException.
		String pw = s.next();
		s.close();
		return pw;
    }
}
