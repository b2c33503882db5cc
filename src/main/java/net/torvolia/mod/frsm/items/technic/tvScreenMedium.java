package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class tvScreenMedium extends Item {

	private String name = "tvScreenMedium";
	
	public tvScreenMedium(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		// This shares 2 with TVController and the large screen; most other technic parts use 16.
		this.func_77625_d(2);
		}
	
}
