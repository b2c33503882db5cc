/* Stand-in for Forge's FMLInitializationEvent (1.7.10 flavour), created by launcher.Launcher. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
