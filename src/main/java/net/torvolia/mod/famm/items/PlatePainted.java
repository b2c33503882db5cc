/*
 * Declares an item that registers itself under "famm" as "plate_painted" when constructed, and
 * returns that same fixed name from getName.
 */
package net.torvolia.mod.famm.items;

import net.torvolia.lib.mc.registry.FCLRegistry;
import net.torvolia.mod.famm.FAMM;
import net.minecraft.item.Item;

public class PlatePainted extends Item {
	
	public PlatePainted(){
		super();
		this.func_77637_a(FAMM.tabFAMM);
		FCLRegistry.getAutoRegistry("famm").addItem("plate_painted", this, 0, null);
	}
	
	public String getName(){
		return "plate_painted";
	}
	
}
