/* Stand-in for Forge's FMLPreInitializationEvent (1.7.10 flavour), created by launcher.Launcher. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLStateEvent {

	/** <run folder>/config/<modid>.cfg for the mod being started. */
	public File getSuggestedConfigurationFile(){
		return launcher.Launcher.configFile();
	}
}
