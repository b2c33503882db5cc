/*
 * Sends a text component to a player's chat: the two-argument forms put CCS.GRAY in front, while
 * the three-argument form joins prefix and text with one space.
 */
package net.torvolia.mod.frsm.util;

import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class PrintChat{
	
	/**
	 * Gives the same output as the static printIn, but needs an instance.
	 */
	public void print(EntityPlayer player, String text){
		player.func_145747_a(new TextComponentString(CCS.GRAY + text));
	}
	
	public static void printIn(EntityPlayer player, String text){
		player.func_145747_a(new TextComponentString(CCS.GRAY + text));
	}
	
	public static void printIn(EntityPlayer player, String prefix, String text){
		player.func_145747_a(new TextComponentString(prefix + " " + text));
	}
}
