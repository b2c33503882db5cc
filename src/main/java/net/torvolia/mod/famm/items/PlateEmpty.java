/*
 * Declares an item that registers itself under "famm" as "plate_empty" when constructed, and
 * reports that same name through getName.
 */
package net.torvolia.mod.famm.items;

import net.torvolia.lib.mc.registry.FCLRegistry;
import net.torvolia.mod.famm.FAMM;
import net.minecraft.item.Item;

public class PlateEmpty extends Item {
	
	public PlateEmpty(){
		super();
		this.func_77637_a(FAMM.tabFAMM);
		FCLRegistry.getAutoRegistry("famm").addItem("plate_empty", this, 0, null);
	}
	
	public String getName(){
		return "plate_empty";
	}
	
}
