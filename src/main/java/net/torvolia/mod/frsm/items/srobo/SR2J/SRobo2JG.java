/*
 * Spawns an EntityRobo2JG on the clicked block, consuming one of this item from the player's
 * inventory. The constructor does all of the item's setup, and the tooltip gives the series and
 * colour.
 */
package net.torvolia.mod.frsm.items.srobo.SR2J;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R2.R2J.EntityRobo2JG;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo2JG extends Item {
	
	private String name;
	
	/**
	 * The registry name is the plain name, and the unlocalized name is prefixed with frsm_; the
	 * constructor also caps the stack size at 16.
	 */
	public SRobo2JG(){
		name="SRobo2JG";
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		//Textures
		this.func_111206_d("frsm:" + name);
		//Creative Tab
		this.func_77637_a(frsm.tabFRSMRobo);
        this.func_77625_d(16);
	}

	@Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffSet, float zOffSet) {
        // Takes the item before the side check, so the client also removes it, while only the
        // server spawns the entity.
        player.field_71071_by.func_146026_a(ModItems.SRobo2JG);
        if (world.field_72995_K) {
            return false;
        }
        else {
            EntityRobo2JG ent = new EntityRobo2JG(world);
            // Places the entity at the block's top-face centre (a click at 0, 70, 5 gives 0.5, 71,
            // 5.5). Yaw is random in [0, 360), wrapped into [-180, 180), and pitch is 0.
            ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
            world.func_72838_d(ent);
            return true;
        }
    }
	
	@Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltips, boolean formatted) {
		tooltips.add(EnumChatFormatting.DARK_GRAY  + StatCollector.func_74838_a("Jaeger Robo 2"));
		tooltips.add(EnumChatFormatting.DARK_GREEN  + StatCollector.func_74838_a("Green"));
    }
	
}
