/* Stand-in for FML's NetworkRegistry (1.8+): the 1.7.10 registry under its later name. */
package net.minecraftforge.fml.common.network;

public class NetworkRegistry extends cpw.mods.fml.common.network.NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name){
		return new net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper(name);
	}
}
