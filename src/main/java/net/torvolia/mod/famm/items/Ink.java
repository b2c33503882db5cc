/*
 * Declares the ink item, registered as "ink" under "famm" on construction; FAMMBLK and
 * ChangeContainer both require the player to hold it.
 */
package net.torvolia.mod.famm.items;

import net.torvolia.lib.mc.registry.FCLRegistry;
import net.torvolia.mod.famm.FAMM;
import net.minecraft.item.Item;

public class Ink extends Item {
	
	public Ink(){
		super();
		this.func_77637_a(FAMM.tabFAMM);
		FCLRegistry.getAutoRegistry("famm").addItem("ink", this, 0, null);
	}
	
	public String getName(){
		return "ink";
	}
	
}
