/*
 * Defines a general item whose tooltip can show up to three colored text lines, each switched on
 * by its own flag, and which can list several metadata variants in its creative tab. The
 * constructors store the tooltip settings and stack size, then register the item. The modid form
 * sets the tab, registry name and unlocalized name itself and registers through GameRegistry,
 * while the other three pass registration to IU.register. The tooltip and variant methods only
 * read fields set during construction.
 */
package net.torvolia.mod.frsm.util.item;

import java.util.List;

import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FRSMItem extends Item {
	
    private String itemName;
    private String description1;
    private String description2;
    private String description3;
    /**
     * Each b flag decides whether its slot adds a tooltip line, and the int with the same number
     * picks that line's color prefix through CCS.intToCCS.
     */
    private boolean description1b;
    private boolean description2b;
    private boolean description3b;
    private int description1i;
    private int description2i;
    private int description3i;
    
    /**
     * Number of variants listed in the creative tab. It stays 1, so only the base item is listed,
     * unless the int-first constructor sets it.
     */
    private int variantCount = 1;

    public FRSMItem(String modid, String name, int amount, boolean desc1b, int desc1i, String desc1, boolean desc2b, int desc2i, String desc2, boolean desc3b, int desc3i, String desc3, CreativeTabs c) {
    	super();
        this.itemName = name;
        this.description1 = desc1;
        this.description2 = desc2;
        this.description3 = desc3;
        this.description1b = desc1b;
        this.description2b = desc2b;
        this.description3b = desc3b;
        this.description1i = desc1i;
        this.description2i = desc2i;
        this.description3i = desc3i;
        this.func_77637_a(c);
        this.func_77625_d(amount);
        // The registry name must be set before the next line, which builds the unlocalized name
        // from it in the form modid:name.
        this.setRegistryName(modid, name);
        this.func_77655_b(this.getRegistryName().toString());
        GameRegistry.register(this);
    }
    
    public FRSMItem(String name, int amount, CreativeTabs c){
    	super();
        this.itemName = name;
        this.func_77625_d(amount);
        this.func_77637_a(c);
        IU.register(this, name, c);
    }

    public FRSMItem(String name, int amount, boolean desc1b, int desc1i, String desc1, boolean desc2b, int desc2i, String desc2, boolean desc3b, int desc3i, String desc3, CreativeTabs c) {
    	super();
        this.itemName = name;
        this.description1 = desc1;
        this.description2 = desc2;
        this.description3 = desc3;
        this.description1b = desc1b;
        this.description2b = desc2b;
        this.description3b = desc3b;
        this.description1i = desc1i;
        this.description2i = desc2i;
        this.description3i = desc3i;
        this.func_77625_d(amount);
        IU.register(this, name, c);
    }
    
    public FRSMItem(int md, String name, int amount, boolean desc1b, int desc1i, String desc1, boolean desc2b, int desc2i, String desc2, boolean desc3b, int desc3i, String desc3, CreativeTabs c) {
    	super();
        this.itemName = name;
        this.description1 = desc1;
        this.description2 = desc2;
        this.description3 = desc3;
        this.description1b = desc1b;
        this.description2b = desc2b;
        this.description3b = desc3b;
        this.description1i = desc1i;
        this.description2i = desc2i;
        this.description3i = desc3i;
        // Only this constructor changes the variant count. An md of 3 lists metadata 0, 1 and 2,
        // and an md of 0 or less lists nothing.
        this.variantCount = md;
        this.func_77625_d(amount);
        IU.register(this, name, c);
    }
    
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// The slots are checked in order, so the tooltip lines always keep the order 1, 2, 3, and
    	// a disabled slot leaves no gap.
    	if(this.description1b){
    		par3List.add(CCS.intToCCS(description1i) + description1);
    	}
    	if(this.description2b){
    		par3List.add(CCS.intToCCS(description2i) + description2);
    	}
    	if(this.description3b){
    		par3List.add(CCS.intToCCS(description3i) + description3);
    	}
    }
    
    public String getName(){
    	return this.itemName;
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list){
        // Adds one stack of size 1 for each metadata value from 0 up to variantCount minus 1.
        for (int i = 0; i < variantCount; i ++){
        list.add(new ItemStack(item, 1, i));
        }
    }
    
    @Override
    public int func_77647_b(int meta){
        // The stack's damage value is passed straight through as its metadata, so each listed
        // variant keeps its own index.
        return meta;
    }
}
