/*
 * Forge mod entry class. FML calls preInit, init and postInit in that order while loading, and
 * serverStart whenever a server starts. preInit reads four boolean options and checks three other
 * mod ids, then runs the block, item, tile-entity and packet setup. init then registers entities,
 * recipes and the GUI handler, and runs the side-specific proxy work. Static fields carry the
 * injected proxy and instance, the option flags and the creative tabs.
 */
package net.torvolia.mod.frsm;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.commands.frsm_admin_command;
import net.torvolia.mod.frsm.commands.frsm_command;
import net.torvolia.mod.frsm.gui.GuiHandler;
import net.torvolia.mod.frsm.items.ModItems;
import net.torvolia.mod.frsm.network.packet.PacketHandler;
import net.torvolia.mod.frsm.proxy.Common;
import net.torvolia.mod.frsm.register.Entities;
import net.torvolia.mod.frsm.register.TileEntities;
import net.torvolia.mod.frsm.register.recipes.Recipes_Chairs;
import net.torvolia.mod.frsm.register.recipes.Recipes_Chimneys;
import net.torvolia.mod.frsm.register.recipes.Recipes_DecoBlocks;
import net.torvolia.mod.frsm.register.recipes.Recipes_Flags;
import net.torvolia.mod.frsm.register.recipes.Recipes_Food;
import net.torvolia.mod.frsm.register.recipes.Recipes_Lamps;
import net.torvolia.mod.frsm.util.Info;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Info.MODID, name = Info.NAME, version = Info.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class frsm {
	
	/**
	 * FML fills this with the client class on the client and Common on a dedicated server. The
	 * proxy calls in init therefore run side-specific code without loading client classes on a
	 * server.
	 */
	@SidedProxy(clientSide = "net.torvolia.mod.frsm.proxy.Client", serverSide = "net.torvolia.mod.frsm.proxy.Common")
	public static Common proxy;
	
	/**
	 * Injected by FML before the event handlers run. init passes it when registering the GUI
	 * handler.
	 */
	@Mod.Instance(Info.MODID)
	public static frsm instance;
	
	/**
	 * Set once in preInit from Loader.isModLoaded, and false until then.
	 */
	public static boolean isDWEloaded;
	public static boolean isFSMMloaded;
	public static boolean isFAMMloaded;
	
	/**
	 * Filled from the config file in preInit. Each keeps its default (true, true, false, true)
	 * when its key is absent.
	 */
	public static boolean conf1;
	public static boolean conf2;
	public static boolean conf3;
	public static boolean conf4;
	
	public static boolean librarymode = false;
	public static int angle = 0;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All four keys are read before save, so any key missing from the file is written back
		// with its default.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		conf1 = config.getBoolean("robo_crafting", Configuration.CATEGORY_GENERAL, true, "RoboCrafting.");
		conf2 = config.getBoolean("random_cookies_from_grass", Configuration.CATEGORY_GENERAL, true, "Random cookie dropping from grass.");
		conf3 = config.getBoolean("generate_stone_light_box", Configuration.CATEGORY_GENERAL, false, "This function is unavaible actually.");
		conf4 = config.getBoolean("Enable_Update_Checker", Configuration.CATEGORY_GENERAL, true, "Selfexplaining.");
		config.save();
		
		isDWEloaded = Loader.isModLoaded("dwe");
		isFSMMloaded = Loader.isModLoaded("fsmm");
		isFAMMloaded = Loader.isModLoaded("famm");
		
		ModBlocks.init();
		ModItems.init();
		TileEntities.init();
		PacketHandler.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Entities.init();
		Recipes_Chairs.init();
		Recipes_Chimneys.init();
		Recipes_DecoBlocks.init();
		Recipes_Flags.init();
		Recipes_Food.init();
		Recipes_Lamps.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		proxy.registerRenderThings();
		proxy.registerSound();
		proxy.otherStuff();
	}
	
	/**
	 * Empty, so the mod does no work in the post-initialisation phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		// Runs on every server start, so each new server gets both commands registered.
		event.registerServerCommand(new frsm_command());
		event.registerServerCommand(new frsm_admin_command());
	}
	
	public static CreativeTabs tabFRSM = new CreativeTabs("tabFRSM") {
		// The icon is looked up only when this method runs, not when the tab is built at class
		// load. ModBlocks.asphalt may therefore still be unset when the tab object is created.
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.asphalt);
		}
	};
	
	public static CreativeTabs tabFRSMRobo = new CreativeTabs("tabFRSMRobo") {
		public Item func_78016_d() {
			return ModItems.SRobo1B;
		}
	};
	
	public static CreativeTabs tabFRSMFood = new CreativeTabs("tabFRSMFood") {
		public Item func_78016_d() {
			return ModItems.hamburger;
		}
	};
	
	public static CreativeTabs tabFRSMMaterials = new CreativeTabs("tabFRSMMaterials") {
		public Item func_78016_d() {
			return ModItems.prozessor;
		}
	};
	
	public static CreativeTabs tabFRSMSwords = new CreativeTabs("tabFRSMSwords") {
		public Item func_78016_d() {
			return ModItems.emeraldSword;
		}
	};
	
	public static CreativeTabs tabFRSMTechnic = new CreativeTabs("tabFRSMTechnic") {
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.pchardware1);
		}
	};
	
	public static CreativeTabs tabFRSMDev = new CreativeTabs("tabFRSMDev") {
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.placeholder);
		}
	};
	
	public static CreativeTabs tabFRSMModel = new CreativeTabs("tabFRSMModel") {
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.rail);
		}
	};
	
	public static CreativeTabs tabFRSMFaction = new CreativeTabs("tabFRSMFaction") {
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.flag0);
		}
	};
	
	public static CreativeTabs tabFRSMRC = new CreativeTabs("tabFRSMRC") {
		public Item func_78016_d() {
			return ModItems.aic_Z1;
		}
	};
	
}
