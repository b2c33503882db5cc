/* Stand-in for FML's FMLCommonHandler (1.7.10; the 1.8+ class extends it): the event bus and the one server. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private static final EventBus BUS = new net.minecraftforge.fml.common.eventhandler.EventBus();
	private static MinecraftServer server;

	protected FMLCommonHandler(){
	}

	public static FMLCommonHandler instance(){
		return INSTANCE;
	}

	public EventBus bus(){
		return BUS;
	}

	/** The server, made when first asked for. */
	public MinecraftServer getMinecraftServerInstance(){
		if(server == null) server = new MinecraftServer();
		return server;
	}
}
