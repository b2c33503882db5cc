/* Stand-in for Forge's FMLPreInitializationEvent (1.8 and later flavour), created by launcher.Launcher. */
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLStateEvent {

	/** <run folder>/config/<modid>.cfg for the mod being started. */
	public File getSuggestedConfigurationFile(){
		return launcher.Launcher.configFile();
	}
}
