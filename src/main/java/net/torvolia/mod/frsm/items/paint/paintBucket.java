/*
 * One item covers the values 0 to 15: func_94581_a fills icons with one texture per value,
 * func_77617_a looks a value up there, the creative list offers all sixteen, and func_77647_b
 * passes the value through unchanged.
 */
package net.torvolia.mod.frsm.items.paint;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class paintBucket extends Item {
	
	private String name = "paintBucket";
	/**
	 * The length of icons: the creative list adds one stack for each value from 0 up to maxMeta.
	 */
	private int maxMeta = 16;

    /**
     * Field initializers run in text order, so maxMeta is already 16 here; placed above maxMeta,
     * this array would have length 0.
     */
    public IIcon icons[] = new IIcon[maxMeta];

	public paintBucket() {
		super();
		GameRegistry.registerItem(this, name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77655_b("frsm_" + name);
		this.func_77625_d(1);
	}

    @Override
    public void func_94581_a(IIconRegister register) {
    	for(int i = 0; i < maxMeta; i++){
    		icons[i] = register.func_94245_a("frsm:paintBucket_"+i);
    	}
    }
    
    @Override
    public IIcon func_77617_a(int d)
    {
    	// Values of 16 or more fall back to entry 0; for example, 20 returns the icon registered
    	// as paintBucket_0.
    	if(d >= maxMeta){
    		d = 0;
    	}
        return icons[d];
    }

	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < maxMeta; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_77647_b(int i)
    {
        return i;
    }
}
