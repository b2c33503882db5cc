/*
 * Sword-based item that registers itself with Forge in its constructor, shows two coloured tooltip
 * lines, and on each update call gives the entity a brief potion effect while the stack being
 * updated is the very object that func_71045_bC returns.
 */
package net.torvolia.mod.fmwm.Items.maces;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class diamond_mace extends ItemSword{

    private String name = "diamond_mace";

    public diamond_mace(ToolMaterial material) {
        super(material);
        this.func_77655_b("fmwm_"+name);
        GameRegistry.registerItem(this, name);
        this.func_111206_d("fmwm:" + name);
        this.func_77637_a(fmwm.tabFMWM);
    }

    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);

        EntityPlayer player = (EntityPlayer) par3Entity;
        ItemStack playerStack = player.func_71045_bC();

        // The check is by reference, so an equal but separate stack, or a null result, gets no
        // effect.
        if(playerStack != null && playerStack == par1ItemStack) {
            // Duration 1 and amplifier 0 make the effect lapse unless this branch runs again on a
            // later call.
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 0));
        }
    }
    @SuppressWarnings({ "unchecked" })
    public void func_77624_a(ItemStack stack, EntityPlayer player, List ToolTip, boolean adv){
        ToolTip.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("This one is spiky..."));
        ToolTip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("- makes a bit slower"));
    }
}
