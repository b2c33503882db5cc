/*
 * Technic item whose constructor uses its name field in three forms: with the frsm_ prefix, bare
 * for GameRegistry, and with the frsm: prefix.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class laptopMainboard extends Item {

	private String name = "laptopMainboard";
	
	public laptopMainboard(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(16);
		}
	
}
