/*
 * Lets a player place an EntityRobo2MG by using this item on a block, taking one item from the
 * inventory and spawning the entity above the clicked block on the server side only.
 */
package net.torvolia.mod.frsm.items.srobo.SR2M;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.entity.R2.R2M.EntityRobo2MG;
import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SRobo2MG extends Item {
	private String name = "SRobo2MG";
	
	public SRobo2MG(){
	    this.func_77655_b("frsm_" + name);
	    GameRegistry.registerItem(this, name);
	    this.func_111206_d("frsm:SRobo2MG");
	    this.func_77637_a(frsm.tabFRSMRobo);
	    this.func_77625_d(16);
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffSet){
		// Takes the item ahead of the side check, so both client and server inventories drop by
		// one.
		player.field_71071_by.func_146026_a(ModItems.SRobo2MG);
		// Returns false on the client; only the server world builds and adds the entity.
		if (world.field_72995_K) {return false;}
		EntityRobo2MG ent = new EntityRobo2MG(world);
		ent.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		world.func_72838_d(ent);
		return true;
	}
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
    	tooltip.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Medium Robo 2"));
    	// Second tooltip line, after the dark gray model line, names the variant in dark green.
    	tooltip.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("Green"));
    }
}
