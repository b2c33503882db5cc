/*
 * Plain material item registered with GameRegistry under "stoneMug" in its constructor and placed
 * in frsm.tabFRSMMaterials. getName returns that same registry key.
 */
package net.torvolia.mod.frsm.items.stoneMug;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class stoneMug extends Item {
	 private String name = "stoneMug";
	 
	 public stoneMug() {
		 func_77655_b("frsm_" + name);
		 GameRegistry.registerItem(this, name);
		 func_77637_a(frsm.tabFRSMMaterials);
		 func_77625_d(4);
	 }
	 
	 public String getName(){
		 return name;
	 }
}
