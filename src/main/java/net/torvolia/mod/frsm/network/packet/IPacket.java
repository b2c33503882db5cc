/*
 * Marker type with no members, used as the packet parameter type in IPacketReceiver.
 */
package net.torvolia.mod.frsm.network.packet;

public interface IPacket {

}
