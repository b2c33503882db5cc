/*
 * Registers items under FI.MODID; each overload that takes a tab sets it first and then calls the
 * two-argument one.
 */
package net.torvolia.mod.frsm.util.item;

import net.torvolia.mod.frsm.util.FI;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Item registry helper, as BU is for blocks. */
public class IU{
	
	public static void register(Item item, String name){
		// The registry name must be set here, before it is read back to build the "modid:name"
		// string passed to func_77655_b.
		item.setRegistryName(FI.MODID, name);
		item.func_77655_b(item.getRegistryName().toString());
		GameRegistry.register(item);
	}
	
	public static void register(Item item, String name, CreativeTabs tab){
		item.func_77637_a(tab);
		register(item, name);
	}
	
	/**
	 * Uses the tab the CD constant captured.
	 */
	public static void register(Item item, String name, CT.CD tab){
		register(item, name, tab.ct);
	}
	
}
