package net.torvolia.mod.famm.proxy;

import net.torvolia.mod.famm.FAMM;
import net.torvolia.mod.famm.util.FAMMEventHandler;
import net.torvolia.mod.famm.util.UpdateHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Client extends Common {

	@Override
	public void registerRenderThings() {
	}

	@Override
	public void registerSound() {
	}

	@Override
	public void otherStuff(){
		// Only when FAMM.conf1 is set does the client register FAMMEventHandler on the FML bus and
		// pass the current player to UpdateHandler.init.
		if(FAMM.conf1){
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		FMLCommonHandler.instance().bus().register(new FAMMEventHandler());
		UpdateHandler.init(player);
		}
	}

}
