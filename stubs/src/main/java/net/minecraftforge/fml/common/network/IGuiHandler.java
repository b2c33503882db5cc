/* Stand-in for FML's IGuiHandler (1.8+): the 1.7.10 interface under its later name. */
package net.minecraftforge.fml.common.network;

public interface IGuiHandler extends cpw.mods.fml.common.network.IGuiHandler {
}
