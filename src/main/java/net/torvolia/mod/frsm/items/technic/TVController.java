/*
 * Technic item that registers itself with GameRegistry under its name field when constructed; it
 * passes 2 to func_77625_d, unlike the 16 of keyboard.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class TVController extends Item {
	
	private String name = "TVController";
	
	public TVController(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(2);
		}

}
