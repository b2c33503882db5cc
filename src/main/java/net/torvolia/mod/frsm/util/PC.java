/*
 * Gates features of registered mods behind a remote list. init downloads that list once into ls,
 * and addMod records each mod's id and flag in mls. cp then finds the mod and, if its flag is
 * true, accepts a player only when a string derived from the player appears in ls; otherwise it
 * sends the player two red chat lines. checkState reads a second remote file of id and number
 * pairs to produce such a flag. Both lists are static and shared by every caller, and no lock
 * guards them.
 */
package net.torvolia.mod.frsm.util;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

import net.torvolia.mod.frsm.util.java.Int;
import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.entity.player.EntityPlayer;

public class PC {
	
	private static java.util.ArrayList<String> ls = new java.util.ArrayList();
	private static java.util.ArrayList<Mod> mls = new java.util.ArrayList();
	
	public PC(){}
	public static void init() throws IOException{
		checkList();
	}
	public static boolean cp(EntityPlayer p, String id){
		return checkPlayer(p, id);
	}
	/**
	 * Requires a mod registered under ID through addMod first, and takes the earliest match. A mod
	 * added with a false flag lets every player through.
	 */
	private static boolean checkPlayer(EntityPlayer player, String ID){
		Mod mod = null;
		for(Mod m : mls){
			if(m.id.equals(ID)){mod = m; break;}
		}
		if(mod.state){
			// ls holds the raw lines from the file, so a match needs exactly the same string, with
			// no trimming or case folding.
			if(ls.contains(player.func_146094_a(player.func_146103_bH()).toString())){
				return true;
			}else{
				PrintChat.printIn(player, CCS.RED + PC.class.getName() + ":");
				PrintChat.printIn(player, CCS.RED + "ERROR - no.internet.or.perms");
				return false;
			}
		}
		return true;
	}
	/**
	 * Appends to ls rather than replacing it, so calling init twice leaves every entry in the list
	 * twice.
	 */
	private static void checkList(){
		try{
			URL url = new URL("http://www.modsite.example/files/TXT/patron.list");
			Scanner s = new Scanner(url.openStream());
			ls.add(s.nextLine());
			while(s.hasNextLine()){ls.add(s.nextLine());}
			s.close();
			PrintLog.print("FRSM:PC", "Initalising Complete.");
		} 
		catch (IOException e){
			// After a failed read, ls ends with a null entry, and no player string equals null, so
			// a flagged mod refuses a player unless lines read before the failure matched.
			ls.add(null);
			e.printStackTrace();
	        PrintLog.print("FRSM:PC", "Failed to load list.");	
		}
	}
	/**
	 * Hands out the live lists, not copies: "P" gives ls, "M" gives mls, any other key gives null,
	 * and a null key throws NullPointerException.
	 */
	public static java.util.ArrayList getList(String which){
		if(which.equals("P")){
			return ls;
		} if(which.equals("M")){
			return mls;
		} else {
			return null;
		}
	}
	/**
	 * Expects whitespace-separated tokens, each id followed by its number. For example, with the
	 * text "modA 0 modB 1" and id "modB", the first token "modA" differs, the loop reads "0" and
	 * then "modB", which matches, and nextInt yields 1. If the id is never found or the read
	 * fails, state stays 1.
	 */
	public static boolean checkState(String id){
		//0 = off (all accs. true)
		//1 = on (restricted)
		int state = 1;
		try{
			URL url = new URL("http://www.modsite.example/files/TXT/PC.state");
			Scanner s = new Scanner(url.openStream());
			String first = s.next();
			if(!first.equals(id)){
				line:
				while(s.hasNextLine()){
					String next = s.next();
					if(next.equals(id)){
						state = s.nextInt();
						break line;
					}
				}
			}if(first.equals(id)){
				state = s.nextInt();
			}
			s.close();
		}
		catch (IOException e){
			e.printStackTrace();
		}
		return Int.toBool(state);
	}
	/**
	 * Duplicates are not checked: a second call with the same id adds another entry, but
	 * checkPlayer only ever sees the first.
	 */
	public static void addMod(String id, boolean state){
		mls.add(new Mod(id, state));
		PrintLog.printIn("[FRSM:PC]", "Registered Mod/Extension " + id + " [" + state + "].");
	}
	/**
	 * Pairs a mod id with the flag checkPlayer tests; true means the player must be on the list.
	 */
	public static class Mod{
		public String id;
		public boolean state;
		public Mod(String id, boolean state){
			this.id = id;
			this.state = state;
		}
	}
}
