/*
 * Callback contracts for objects that react to decoded packets on either side.
 */
package net.torvolia.mod.frsm.network.packet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface IPacketReceiver {
	
	/**
	 * Tile entities implementing this interface get processClientPacket from the tile entity
	 * update handler when their chunk is loaded.
	 */
	public void processServerPacket(IPacket packet);
	public void processClientPacket(IPacket packet);
	
	/**
	 * ISPR stands for 'Item Stack Packet Receiver'
	 *
	 */
	public static interface IISPR {
		
		public void processServerPacket(IPacket packet, ItemStack stack);
		public void processClientPacket(IPacket packet, ItemStack stack);
		/**
		 * The shown handlers dispatch only to the process methods of IISPR.
		 */
		public void requestNBT(EntityPlayer player);
		public NBTTagCompound getRequest();
		
	}

}
