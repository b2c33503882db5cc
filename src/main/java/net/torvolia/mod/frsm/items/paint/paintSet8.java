/*
 * Defines a paint tool item built on ItemToolPaint from the given tool material. It registers
 * itself when constructed and adds one gold tooltip line built from "Light Gray".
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

public class paintSet8 extends ItemToolPaint
{
    /**
     * This is assigned after super(material) returns, so it is set for the calls below but is
     * still null inside the superclass constructor.
     */
    private String name = "paintSet8";

    public paintSet8(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("frsm_"+name);
        GameRegistry.registerItem(this, name);
        func_111206_d("frsm:"+name);
        this.func_77637_a(frsm.tabFRSMSwords);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Light Gray"));
	}
}
