/*
 * Places an EntityRobo2MY: using the item on a block removes one from the inventory and, server
 * side, spawns the robot centred on top of that block with a random yaw.
 */
package net.torvolia.mod.frsm.items.srobo.SR2M;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MY;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo2MY extends Item {
	private String name = "SRobo2MY";
	
	public SRobo2MY(){
	    this.func_77655_b("frsm_" + name);
	    GameRegistry.registerItem(this, name);
	    this.func_111206_d("frsm:SRobo2MY");
	    this.func_77637_a(frsm.tabFRSMRobo);
	    this.func_77625_d(16);
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet){
		// Consumes before checking the side, so the count drops on client and server alike.
		player.field_71071_by.func_146026_a(ModItems.SRobo2MY);
		// The client returns false here; the server goes on to create the entity and returns true.
		if (world.field_72995_K) {return false;}
		EntityRobo2MY ent = new EntityRobo2MY(world);
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
    
    /**
     * Builds two localized lines: model in dark gray, colour in yellow.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
    	tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Medium Robo 2"));
    	tooltip.add(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("Yellow"));
    }
}
