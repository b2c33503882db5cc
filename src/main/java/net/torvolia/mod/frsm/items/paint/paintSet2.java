/*
 * Declares paintSet2, an ItemToolPaint from the given ToolMaterial that registers itself with
 * GameRegistry in its constructor and reports "Magenta" through func_77624_a.
 */
package net.torvolia.mod.frsm.items.paint;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.util.ItemToolPaint;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class paintSet2 extends ItemToolPaint {

    private String name = "paintSet2";

    public paintSet2(Item.ToolMaterial material)
    {
        super(material);

        this.func_77655_b("frsm_"+name);
        GameRegistry.registerItem(this, name);
        this.func_111206_d("frsm:" + name);
        this.func_77637_a(frsm.tabFRSMSwords);
    }
    
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
    	// Only one line is added: the GOLD code followed by the StatCollector.func_74838_a result
    	// for "Magenta"; the stack and player go unused.
    	list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Magenta"));
    }
}
