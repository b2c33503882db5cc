/* Stand-in for Forge's FMLPostInitializationEvent (1.8 and later flavour), created by launcher.Launcher. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
}
