/* Stand-in for Forge's lifecycle event base (1.8 and later flavour): the side the launcher runs on. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	public Side getSide(){
		return launcher.Launcher.client ? Side.CLIENT : Side.SERVER;
	}
}
