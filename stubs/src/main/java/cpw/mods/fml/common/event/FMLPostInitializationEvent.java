/* Stand-in for Forge's FMLPostInitializationEvent (1.7.10 flavour), created by launcher.Launcher. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
}
