/* Stand-in for Forge's FMLInitializationEvent (1.8 and later flavour), created by launcher.Launcher. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
