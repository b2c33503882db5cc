/*
 * Defines a tool with a stack limit of 1 whose effective block set holds a single block from
 * Blocks. When its flag is set, the tooltip shows one description line behind a color prefix. The
 * constructor registers the item through IU.register and then sets the creative tab and the stack
 * limit.
 */
package net.torvolia.mod.frsm.util.item;

import com.google.common.collect.Sets;

import java.util.List;

import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class FRSMItemToolPaint extends ItemTool {

    private String itemName;
    private String modName;
    private String colorPrefix;
    private String desc;
    boolean colorFlag;

    public FRSMItemToolPaint(Item.ToolMaterial material, String name, boolean colorB, int colorI, String description, CreativeTabs ct) {
        super(material, Sets.newHashSet(Blocks.field_150325_L));
        this.itemName = name;
        this.colorFlag = colorB;
        // The color prefix is worked out once here, so the tooltip only has to join it to the
        // description text.
        this.colorPrefix = CCS.intToCCS(colorI);
        this.desc = description;
        IU.register(this, name);
        this.func_77637_a(ct);
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // When colorFlag is false, the tooltip gets no line at all, not an uncolored one.
        if(this.colorFlag){
            par3List.add(colorPrefix + desc);
        }
    }
    
    public String getName(){
    	return this.itemName;
    }
}
