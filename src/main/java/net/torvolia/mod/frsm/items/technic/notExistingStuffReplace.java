/*
 * Technic item registered as notExistingStuffReplace in tabFRSMMaterials; it makes no func_77625_d
 * call, so that setting stays at whatever Item provides.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class notExistingStuffReplace extends Item {

	private String name = "notExistingStuffReplace";
	
	public notExistingStuffReplace(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		}
	
}
