/*
 * Technic item registered as prozessor in tabFRSMMaterials; the name field is initialised before
 * the constructor body runs, so all three uses see it.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class prozessor extends Item {

	private String name = "prozessor";
	
	public prozessor(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(16);
		}
	
}
