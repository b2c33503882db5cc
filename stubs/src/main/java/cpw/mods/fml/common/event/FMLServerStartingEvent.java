/* Stand-in for Forge's FMLServerStartingEvent (1.7.10 flavour): where mods add their commands. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent {

	public MinecraftServer getServer(){
		// Forge's event carries the server being started; this stub makes one through
		// FMLCommonHandler on first call.
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	public void registerServerCommand(ICommand command){
		((CommandHandler)getServer().func_71187_D()).func_71560_a(command);
	}
}
