/*
 * Component item with base Item behaviour plus an aqua tooltip line; building an instance
 * registers it with Forge under its bare name, so creating it is enough to add it to the registry
 * and to fmwm.tabFMWM.
 */
package net.torvolia.mod.fmwm.Items.parts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class diamond_war_hammer_head extends Item{

    private String name = "diamond_war_hammer_head";

    public diamond_war_hammer_head() {
        this.func_77655_b("fmwm_"+name);
        GameRegistry.registerItem(this, name);
        this.func_111206_d("fmwm:" + name);
        this.func_77637_a(fmwm.tabFMWM);
    }
    /**
     * The raw List forces the unchecked suppression.
     */
    @SuppressWarnings({ "unchecked" })
    public void func_77624_a(ItemStack stack, EntityPlayer player, List ToolTip, boolean adv){
        ToolTip.add(EnumChatFormatting.AQUA + StatCollector.func_74838_a("Used to craft a Heavy War Hammer."));
    }
}
