/*
 * On each player login, sends the two update-check status lines to that player's chat. Only the
 * client proxy registers this, and only when conf1 is set.
 */
package net.torvolia.mod.famm.util;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class FAMMEventHandler {
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		// Sends what UpdateHandler.init last stored.
		event.player.func_145747_a(new TextComponentString(UpdateHandler.Status));
		event.player.func_145747_a(new TextComponentString(UpdateHandler.Status2));
	}
	
}
