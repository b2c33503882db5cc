/*
 * A food item that adds up to three colored tooltip lines and can give the player one more item,
 * looked up by name, after it is eaten. Each constructor copies its arguments into fields and then
 * registers the item. The first constructor sets the tab, stack size and names itself and calls
 * GameRegistry directly; the others pass the tab on to IU.register. The creative tab lists
 * variantCount stacks, and metadata passes through unchanged, so the variants differ only by
 * metadata.
 */
package net.torvolia.mod.frsm.util.item;

import java.util.List;

import net.torvolia.mod.frsm.util.custom.CT;
import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Food item with three optional tooltip lines, and optionally an item handed back after eating.
 */
public class FRSMItemV5 extends ItemFood {
	
    private String itemName;
    private String description1;
    private String description2;
    private String description3;
    private boolean description1b;
    private boolean description2b;
    private boolean description3b;
    private int description1i;
    private int description2i;
    private int description3i;
    private boolean doesReturn;
    /**
     * Kept as a name and looked up again each time the item is eaten.
     */
    private String returnItemName;
    
    /**
     * Only the md constructor changes this, so the other two constructors keep one listed variant.
     */
    private int variantCount = 1;

    /**
     * This overload takes no per-line ints, so description1i to description3i stay 0 and every
     * line gets the CCS.intToCCS(0) prefix.
     */
    public FRSMItemV5(int heal, float saturation, boolean wolfMeat, String modid, String name, int amount, boolean desc1b, String desc1, boolean desc2b, String desc2, boolean desc3b, String desc3, CreativeTabs c, boolean doesReturnItem, String itemReturn) {
    	super(heal, saturation, wolfMeat);
    	this.itemName = name;
        this.description1 = desc1;
        this.description2 = desc2;
        this.description3 = desc3;
        this.description1b = desc1b;
        this.description2b = desc2b;
        this.description3b = desc3b;
        this.func_77637_a(c);
        this.func_77625_d(amount);
        this.doesReturn = doesReturnItem;
        this.returnItemName = itemReturn;
        // The registry name must exist before the next line, which reads it back and passes it to
        // the next setter.
        this.setRegistryName(modid, name);
        this.func_77655_b(this.getRegistryName().toString());
        GameRegistry.register(this);
    }
    
    /**
     * The per-line ints also stay 0 here. The CT.CD tab is only passed to IU.register.
     */
    public FRSMItemV5(int heal, float saturation, boolean wolfMeat, String name, int amount, boolean desc1b, String desc1, boolean desc2b, String desc2, boolean desc3b, String desc3, CT.CD c, boolean doesReturnItem, String itemReturn){
    	super(heal, saturation, wolfMeat);
        this.itemName = name;
        this.description1 = desc1;
        this.description2 = desc2;
        this.description3 = desc3;
        this.description1b = desc1b;
        this.description2b = desc2b;
        this.description3b = desc3b;
        this.func_77625_d(amount);
        this.doesReturn = doesReturnItem;
        this.returnItemName = itemReturn;
        IU.register(this, name, c);
    }

    /**
     * Argument order differs from FRSMItem: the return-item pair comes before the tab.
     */
    public FRSMItemV5(int md, int heal, float saturation, boolean wolfMeat, String name, int amount, boolean desc1b, int desc1i, String desc1, boolean desc2b, int desc2i, String desc2, boolean desc3b, int desc3i, String desc3, boolean doesReturnItem, String itemReturn, CreativeTabs c) {
    	super(heal, saturation, wolfMeat);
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
        this.variantCount = md;
        this.doesReturn = doesReturnItem;
        this.returnItemName = itemReturn;
        this.func_77625_d(amount);
        IU.register(this, name, c);
    }
    
    /**
     * Lines are added in slot order, and a disabled slot is skipped without leaving a gap; with
     * only slots 1 and 3 enabled, the tooltip gets two lines.
     */
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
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
    
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	// One stack of the named item, at metadata 0, is offered to the inventory. If it does not
    	// fit and the world is not the client side, a new stack is dropped at the player, so the
    	// drop happens only on the server.
    	if(this.doesReturn){
            if (!player.field_71071_by.func_70441_a(new ItemStack(Item.func_111206_d(this.returnItemName), 1, 0)) && !worldIn.field_72995_K) {
                player.func_71019_a(new ItemStack(Item.func_111206_d(this.returnItemName), 1, 0), false);
            }
    	}
    }
    
    public String getName(){
    	return this.itemName;
    }
    
    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list){
        // Adds one stack per variant, with metadata 0 up to variantCount minus 1. For example, md
        // 3 lists metadata 0, 1 and 2, and md 0 lists nothing.
        for (int i = 0; i < variantCount; i ++){
        list.add(new ItemStack(item, 1, i));
        }
    }

    /**
     * Returns the given value unchanged, so each variant's metadata maps to itself.
     */
    @Override
    public int func_77647_b(int meta){
        return meta;
    }
}
