/* Stand-in for FML's FMLCommonHandler (1.8+ package): the 1.7.10 handler (the one instance, its event bus and server) under its later name. */
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler extends cpw.mods.fml.common.FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance(){
		return INSTANCE;
	}

	/** The launcher runs the client side. */
	public net.minecraftforge.fml.relauncher.Side getSide(){
		return net.minecraftforge.fml.relauncher.Side.CLIENT;
	}

	/** FML's event bus: the same one the 1.7.10 handler hands out */
	@Override
	public EventBus bus(){
		return (EventBus)super.bus();
	}
}
