/*
 * Technic item set up like prozessor, differing only in its registered name prozessor2 and the
 * matching frsm: and frsm_ strings built from it.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class prozessor2 extends Item {

	private String name = "prozessor2";
	
	public prozessor2(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(16);
		}
	
}
