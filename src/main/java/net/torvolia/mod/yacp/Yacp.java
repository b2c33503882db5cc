/*
 * Builds YacpConfig from Forge's suggested configuration file in pre-initialization and keeps it
 * in the static CONFIG, which is null before then.
 */
package net.torvolia.mod.yacp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "yacp")
public class Yacp {

	public static YacpConfig CONFIG;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		CONFIG = new YacpConfig(event.getSuggestedConfigurationFile());
	}

}
