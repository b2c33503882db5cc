/*
 * Technic item registered as redstoneInput with GameRegistry when constructed, grouped in
 * tabFRSMMaterials with 16 passed to func_77625_d.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class redstoneInput extends Item {

	private String name = "redstoneInput";
	
	public redstoneInput(){
		this.func_77655_b("frsm_" + name);
		// Constructing another instance repeats this registration under the same name.
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(16);
		}
	
}
