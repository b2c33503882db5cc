/* Stand-in for Forge's lifecycle event base (1.7.10 flavour): the side the launcher runs on. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {

	public Side getSide(){
		return launcher.Launcher.client ? Side.CLIENT : Side.SERVER;
	}
}
