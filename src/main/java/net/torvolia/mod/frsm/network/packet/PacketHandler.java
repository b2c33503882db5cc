/*
 * Creates the "frsm" channel and binds each message class to a discriminator and a receiving side.
 * init must run before any packet is sent, and every installation must register the same messages
 * in the same order so that the ids match.
 */
package net.torvolia.mod.frsm.network.packet;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Network channel and packet registration.
 */
public class PacketHandler {

	public static final SimpleNetworkWrapper instance = NetworkRegistry.INSTANCE.newSimpleChannel("frsm");
	/**
	 * Counter for the next discriminator; each registration takes the current value and increments
	 * it, so ids run from 0 to 4.
	 */
	public static int id = 0;
	
	public static void init(){
		// Reordering these calls shifts every later id and breaks compatibility with peers
		// registered in the old order.
		instance.registerMessage(Packet.R_Packet.class, Packet.class, id++, Side.SERVER);// TEST PACKET
		instance.registerMessage(PacketTileEntityUpdate.R_PacketTEU.class, PacketTileEntityUpdate.class, id++, Side.CLIENT);
		instance.registerMessage(PacketKeyInput.R_PacketKeyInput.class, PacketKeyInput.class, id++, Side.SERVER);
		// The same message class is registered once per side, so each side decodes it with its own
		// handler.
		instance.registerMessage(PacketItemStackUpdate.R_PacketISU_S.class, PacketItemStackUpdate.class, id++, Side.SERVER);
		instance.registerMessage(PacketItemStackUpdate.R_PacketISU_C.class, PacketItemStackUpdate.class, id++, Side.CLIENT);
	}

	public static SimpleNetworkWrapper getInstance(){ return instance; }

}
