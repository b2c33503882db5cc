/*
 * Mod entry point. On the initialization event it builds items, then blocks, then recipes, and
 * registers GuiHandler under the mod instance so openGui calls that pass this instance reach it.
 * It also defines the creative tab that info is placed in.
 */
package net.torvolia.mod.fmwm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.torvolia.mod.fmwm.Blocks.ModBlocks;
import net.torvolia.mod.fmwm.GUI.GuiHandler;
import net.torvolia.mod.fmwm.Items.ModItems;
import net.torvolia.mod.fmwm.Recipes.Recipes;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = fmwm.MODID, version = fmwm.VERSION, acceptedMinecraftVersions = "[1.7.10]")

public class fmwm
{
    public static final String MODID = "fmwm";
    public static final String VERSION = "0.75";
    
    @Mod.Instance(MODID)
    public static fmwm instance;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Recipes.init runs only after the item and block fields are assigned, and the GUI handler
        // is registered last.
        ModItems.init();
        ModBlocks.init();
        Recipes.init();
        // instance is the object injected through @Mod.Instance; info passes this same object to
        // openGui.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
    }
    
    
    public static CreativeTabs tabFMWM = new CreativeTabs("tabFMWM")
    {
    	public Item func_78016_d()
    	{
    		// Returns null if the tab asks for its icon before ModItems.init has run.
    		return ModItems.test;
    	}
    };
}
