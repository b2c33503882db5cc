/*
 * Turns this item into a spawned EntityRobo2MP: right-clicking a block uses up one item and, on
 * the server, adds the robot one block above it facing a random direction.
 */
package net.torvolia.mod.frsm.items.srobo.SR2M;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MP;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo2MP extends Item {
	private String name = "SRobo2MP";
	
	public SRobo2MP(){
	    this.func_77655_b("frsm_" + name);
	    GameRegistry.registerItem(this, name);
	    this.func_111206_d("frsm:SRobo2MP");
	    this.func_77637_a(frsm.tabFRSMRobo);
	    // Caps each stack at 16; the texture path above is given as a literal rather than built
	    // from name.
	    this.func_77625_d(16);
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float subX, float subY, float subZ){
		player.field_71071_by.func_146026_a(ModItems.SRobo2MP);
		if (world.field_72995_K) {return false;}
		EntityRobo2MP ent = new EntityRobo2MP(world);
		// The yaw comes from a uniform roll in [0, 360) wrapped into [-180, 180), so a roll of 200
		// becomes -160; pitch stays 0.
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
    	tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Medium Robo 2"));
    	// Labels this variant Guard in gray.
    	tooltip.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("Guard"));
    }
}
