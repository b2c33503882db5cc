/*
 * The mod entry point, which Forge loads through its @Mod annotation. preInit builds the blocks,
 * then the items, then the tile entities. init registers item rendering and runs the proxy's
 * render and sound setup. The two static creative tabs are created when the class loads, before
 * any block constructor reads tabDWE.
 */
package net.torvolia.mod.dwe;

import net.torvolia.mod.dwe.blocks.DWEBlocks;
import net.torvolia.mod.dwe.items.DWEItems;
import net.torvolia.mod.dwe.proxy.Common;
import net.torvolia.mod.dwe.register.RenderItemDWE;
import net.torvolia.mod.dwe.register.TileEntities;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dwe", name="Decayed World Extension", version = dwe.version, acceptedMinecraftVersions = "[1.8]")
public class dwe {
	
	/**
	 * Forge injects an instance of Client or Common, depending on the side that is running.
	 */
	@SidedProxy(clientSide = "net.torvolia.mod.dwe.proxy.Client", serverSide = "net.torvolia.mod.dwe.proxy.Common")
	public static Common proxy;
	
	public static final String version = "0.21";
	
    @Mod.Instance("dwe")
	public static dwe instance;
     
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Block constructors register themselves here, so this call must come before any code that
    	// reads DWEBlocks fields.
    	DWEBlocks.init();
    	DWEItems.init();
		TileEntities.init();
	}
    
    public static CreativeTabs tabDWE = new CreativeTabs("tabDWE") 
    {
        public Item func_78016_d() 
        {
           // The icon comes from the asphalt block, so DWEBlocks.asphalt must be set before this
           // runs.
           return Item.func_150898_a(DWEBlocks.asphalt); 
        }
    };

    public static CreativeTabs tabDWEFood = new CreativeTabs("tabDWE-Food") 
    {
        public Item func_78016_d() 
        {
           return DWEItems.hamburger; 
        }
    };
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	RenderItemDWE.init(event);
    	proxy.registerRenderThings();
    	proxy.registerSound();
    }

    
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
