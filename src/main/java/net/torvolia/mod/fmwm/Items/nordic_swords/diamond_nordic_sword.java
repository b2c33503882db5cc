/*
 * Sword-based item with no behaviour beyond its base class except one gray tooltip line; its
 * constructor registers it with Forge under the bare name and passes prefixed forms of that name
 * to the other setup calls.
 */
package net.torvolia.mod.fmwm.Items.nordic_swords;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class diamond_nordic_sword extends ItemSword{

    private String name = "diamond_nordic_sword";

    public diamond_nordic_sword(ToolMaterial material) {
        super(material);
        this.func_77655_b("fmwm_"+name);
        GameRegistry.registerItem(this, name);
        this.func_111206_d("fmwm:" + name);
        this.func_77637_a(fmwm.tabFMWM);
    }

    /**
     * The raw List type is why the unchecked warning is suppressed.
     */
    @SuppressWarnings({ "unchecked" })
    public void func_77624_a(ItemStack stack, EntityPlayer player, List ToolTip, boolean adv){
        ToolTip.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("A powerfull sword used in the Nothern Tribes."));
    }
}
