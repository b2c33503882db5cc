/*
 * Declares the FAMM mod and runs its two setup phases. Pre-init loads the config, reads
 * update_check into conf1 and saves the file, which writes the default true when the key is new;
 * it then builds the blocks and items. Init adds the half-block recipes, registers the GUI handler
 * and the item renderers, and hands the rest to the sided proxy. conf1 must be set in pre-init
 * because Client.otherStuff reads it during init.
 */
package net.torvolia.mod.famm;

import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.gui.GuiHandler;
import net.torvolia.mod.famm.items.FAMMItems;
import net.torvolia.mod.famm.proxy.Common;
import net.torvolia.mod.famm.register.HalfBlockRecipes;
import net.torvolia.mod.famm.register.RenderItemFAMMBlocks;
import net.torvolia.mod.famm.register.RenderItemFAMMHalfBlocks;
import net.torvolia.mod.famm.util.Info;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Info.MODID, name = Info.MODNAME, version = Info.VERSION)
public class FAMM {
	
	@Mod.Instance(Info.MODID)
	public static FAMM INSTANCE;
	
	/**
	 * A client gets Client, whose otherStuff may start the update check; a dedicated server gets
	 * Common.
	 */
	@SidedProxy(clientSide = "net.torvolia.mod.famm.proxy.Client", serverSide = "net.torvolia.mod.famm.proxy.Common")
	public static Common proxy;
	
	/** Whether the client checks for a newer version; read from the config in pre-init. */
	public static boolean conf1;
	
	public static CreativeTabs tabFAMM = new CreativeTabs("tabFAMM"){};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		conf1 = config.getBoolean("update_check", "General", true, "Tell players on login whether a newer FAMM version exists.");
		config.save();
		FAMMBlocks.init();
		FAMMItems.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		HalfBlockRecipes.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new GuiHandler());
		RenderItemFAMMBlocks.init(event);
		RenderItemFAMMHalfBlocks.init(event);
		proxy.registerRenderThings();
		proxy.registerSound();
		proxy.otherStuff();
	}
	
}
