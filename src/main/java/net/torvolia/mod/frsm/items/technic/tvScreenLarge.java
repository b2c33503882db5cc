/*
 * Technic item registered as tvScreenLarge in tabFRSMMaterials; like TVController and
 * tvScreenMedium, it passes 2 to func_77625_d.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class tvScreenLarge extends Item {

	private String name = "tvScreenLarge";
	
	public tvScreenLarge(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(2);
		}
	
}
