/*
 * Greets each player at login with two chat lines: the update status texts that UpdateHandler last
 * stored, or its placeholders if init never ran.
 */
package net.torvolia.mod.frsm.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;

public class FRSMEventHandler {
	
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        event.player.func_145747_a(new ChatComponentText(UpdateHandler.Status));
        event.player.func_145747_a(new ChatComponentText(UpdateHandler.Status2));
    }
}
