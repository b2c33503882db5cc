package net.torvolia.mod.frsm.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.blocks.lamp.lampOffEntity;
import net.torvolia.mod.frsm.blocks.lamp.lampRender;
import net.torvolia.mod.frsm.blocks.pipes.*;
import net.torvolia.mod.frsm.util.FRSMEventHandler;
import net.torvolia.mod.frsm.util.UpdateHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class Client extends Common {

	@Override
	public void registerRenderThings() {
		ClientRegistry.bindTileEntitySpecialRenderer(lampOffEntity.class, new lampRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1Entity.class, new Pipe1Render());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1bEntity.class, new Pipe1bRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1cEntity.class, new Pipe1cRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1dEntity.class, new Pipe1dRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1eEntity.class, new Pipe1eRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1fEntity.class, new Pipe1fRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1gEntity.class, new Pipe1gRender());
	}

	@Override
	public void registerSound() {
	}

	@Override
	public void otherStuff(){
		// Only with the update checker enabled (conf4) does the client register FRSMEventHandler
		// and run the update check.
		if(frsm.conf4){
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		FMLCommonHandler.instance().bus().register(new FRSMEventHandler());
		UpdateHandler.init(player);
		}
	}

}
