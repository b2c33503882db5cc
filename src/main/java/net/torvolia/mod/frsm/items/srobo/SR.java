/*
 * Defines an item named at construction, which registers it under the "frsm" domain and, on the
 * client side only, binds its inventory model.
 */
package net.torvolia.mod.frsm.items.srobo;

import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SR extends Item {
	
    private String name;
	
	public SR(String name) {
		setName(this, name);
		this.func_77637_a(CT.get("robo"));
		this.func_77625_d(16);
	}
	
	/**
	 * Naming is applied to the item passed in, but the name is stored and the model bound on this
	 * instance, so callers pass this.
	 */
	public void setName(Item i, String name){
		i.setRegistryName("frsm", name);
		i.func_77655_b(i.getRegistryName().toString());
		this.name = name;
        if (FMLCommonHandler.instance().getSide().isClient())
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));		
	}
	
	public String getName(){
		return name;
	}

}
