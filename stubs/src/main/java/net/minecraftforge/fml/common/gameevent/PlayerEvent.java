/* Stand-in for FML's PlayerEvent (1.8+ package): events about one player. */
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {

	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player){
		this.player = player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {

		public PlayerLoggedInEvent(EntityPlayer player){
			super(player);
		}
	}
}
