/* Stand-in for FML's Loader (1.7.10): which mods the launcher started. */
package cpw.mods.fml.common;

public class Loader {

	public static boolean isModLoaded(String modid){
		return launcher.Launcher.isLoaded(modid);
	}
}
