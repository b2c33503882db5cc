/*
 * Cancels block breaking and placing, with a red chat error, while a shared static flag is true.
 * On each player login, the flag is reset from whether the server reports itself as dedicated. The
 * flag starts as true, so breaking and placing stay blocked until a login handler finds a
 * dedicated server. The two nested classes are separate event subscribers that share this one
 * flag, and each takes effect only once registered on an event bus.
 */
package net.torvolia.mod.frsm.util.lock;

import net.torvolia.mod.frsm.util.PrintChat;
import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ClientSideLock {
	
	private static boolean block = true;
	static MinecraftServer mc;
	
	public static class Block {
		
		@SubscribeEvent
		public void breakBlock(BlockEvent.BreakEvent event){
			// Reads the shared flag on every event, so a change made by Check applies from the
			// next break or place onward.
			if(block){
				event.setCanceled(true);
				PrintChat.printIn(event.getPlayer(), CCS.RED + "[FRSM_ML]" + CCS.GRAY + " Error, this mod isn't supposed for singleplayer.");
			}else{
				event.setCanceled(false);
			}
		}
		
		@SubscribeEvent
		public void placeBlock(BlockEvent.PlaceEvent event){
			if(block){
				event.setCanceled(true);
				PrintChat.printIn(event.getPlayer(), CCS.RED + "[FRSM_ML]" + CCS.GRAY + " Error, this mod isn't supposed for singleplayer.");
			}else{
				event.setCanceled(false);
			}
		}
	}
	
	public static class Check {
		
		@SubscribeEvent
		public void checkWorld(PlayerEvent.PlayerLoggedInEvent event){
			// A result of false sets block to true, which blocks editing. A result of true clears
			// it.
			if(!mc.func_71262_S()){
				block = true;
			}else{
				block = false;
			}
		}
	}
	
}
